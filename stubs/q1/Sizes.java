// Compose UI's Dp under an invented name: dp is the value itself.
package q1;

public final class Sizes {
    public static float dp(float value) { return value; }
}
