// Stands in for Compose's SnapPosition under an invented name: where in the viewport an item snaps to.
package app.animation;

public interface Bounds {
    float position(int viewportSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
