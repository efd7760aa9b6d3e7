// Compose's PaddingValues under an invented name: start and end by layout direction.
package padding;

public class Insets {
    public final float left, right;

    public Insets(float left, float right) {
        this.left = left;
        this.right = right;
    }

    public float start(unit.LayoutDirection direction) { return direction == unit.LayoutDirection.Ltr ? left : right; }

    public float end(unit.LayoutDirection direction) { return direction == unit.LayoutDirection.Ltr ? right : left; }
}
