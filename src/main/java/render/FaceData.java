package render;

/**
 * Face data of one rendered frame: how many faces were found.
 */
public class FaceData {
    public int faceCount;
}
