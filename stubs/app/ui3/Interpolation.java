// Compose UI's lerp of floats under an invented name.
package app.ui3;

public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) { return (1 - fraction) * start + fraction * stop; }
}
