// Stands in for RecyclerView's ItemAnimator.ItemHolderInfo under an invented name: an item's bounds before or after layout.
package app.animation;

public class Callback {
    public int left, top, right, bottom;
}
