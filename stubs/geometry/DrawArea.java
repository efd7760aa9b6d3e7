// A chart plot's drawing area under an invented name: its packed size.
package geometry;

public class DrawArea {
    public long size;
}
