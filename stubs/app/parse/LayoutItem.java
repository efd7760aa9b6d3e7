// Stands in for Compose's lazy list item info under an invented name: its offset and size on the main axis.
package app.parse;

public class LayoutItem {
    public int offset;
    public int size;
}
