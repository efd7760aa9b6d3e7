// ML Kit's bounding box (renamed): the fields its encoder writes.
package app.ui3;

public final class BoundingBox {
    public Float xMin;
    public Float yMin;
    public Float xMax;
    public Float yMax;
    public Float confidenceScore;
}
