// Stands in for a Compose scrolling constant under an invented name: the smallest distance (dp) worth animating.
package app.animation;

public final class Threshold {
    public static final float MINIMUM = 1f;
}
