// Compose foundation's LazyListItemInfo (invented name), a plain stand-in: the item's index in the list.
package app.lazylist;

public class ItemInfo {
    public final int index;

    public ItemInfo(int index) { this.index = index; }
}
