// Stands in for Compose's Density under an invented name: dp to px.
package app.animation;

public final class Units {
    public final float density;

    public Units(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
