// Stands in for Compose's LazyListLayoutInfo under an invented name: the visible items, paddings, spacing, viewport size and density.
package app.parse;

public class LayoutInfo {
    public Object visibleItemsInfo = java.util.Collections.emptyList();
    public int beforeContentPadding;
    public int afterContentPadding;
    public int itemSpacing;
    public int viewportSize;
    public app.animation.Units density = new app.animation.Units(1f);
}
