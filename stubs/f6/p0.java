// AndroidX core's ViewCompat.setWindowInsetsAnimationCallback (renamed), a plain stand-in: no insets animation is run.
package f6;
public final class p0 {
    public static void p(android.view.View view, Object callback) { }
}
