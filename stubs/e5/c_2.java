// Compose UI's Density (renamed): I converts pixels to dp by the display density.
package e5;

public final class c_2 {
    public final float density;

    public c_2(float density) { this.density = density; }

    public float I(int px) { return px / density; }
}
