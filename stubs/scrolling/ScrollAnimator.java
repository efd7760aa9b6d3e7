// Compose foundation's scrollable state as an animated scroll moves it, under an invented name: its offset.
package scrolling;

public class ScrollAnimator {
    public float offset;
}
