package render;

/**
 * Status of one rendered frame: its size and how long it took.
 */
public class RenderStatus {
    public int width;
    public int height;
    public long costMillis;
}
