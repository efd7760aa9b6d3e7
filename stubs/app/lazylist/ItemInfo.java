// Compose foundation's LazyListItemInfo (invented name), a plain stand-in: the item's index in the list.
package app.lazylist;

public class ItemInfo {
    public int index;
}
