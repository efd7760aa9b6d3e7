// The content a LazyVerticalGrid of SwitchLambda case 17 shows: its items.
package gridscreen;

public final class GridContent {
    public final java.util.List items;

    public GridContent(java.util.List items) { this.items = items; }
}
