// A chart library's line plot scope under an invented name: toOffset places a point in the area of the given packed size, y up, from 0 to the highest value.
package charts;

public class LineSeries {
    public float maxX = 1f, maxY = 1f;

    public long toOffset(DataPoint point, long size) {
        float x = point.x / maxX * Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float y = h - point.y / maxY * h;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
