package render;

/**
 * Size the beauty camera renderer draws at.
 */
public class RendererConfig {
    public int width;
    public int height;
}
