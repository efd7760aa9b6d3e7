// Stands in for Compose's snapping constant under an invented name: the fling speed (dp per second) below which a release counts as slow.
package animation;

public final class FlingUtils {
    public static final float VELOCITY_THRESHOLD = 300f;
}
