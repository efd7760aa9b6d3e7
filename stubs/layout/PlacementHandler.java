// Compose UI's Placeable.PlacementScope under an invented name: relative placement and the last place.
package layout;

public class PlacementHandler {
    public boolean relativePlacement;
    public int x, y;

    /**
     * Only the position is kept and the placeable and zIndex are ignored, unlike Compose, which
     * places the placeable.
     */
    public void place(ColumnKey placeable, int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
    }
}
