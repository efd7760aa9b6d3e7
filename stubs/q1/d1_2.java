// Compose foundation's WindowInsetsHolder (renamed): g the system bars and b the display cutout insets; v the holders by view. t and u: the users of a view's insets listener, and the listener.
package q1;

public class d1_2 {
    public static final java.util.WeakHashMap<Object, d1_2> v = new java.util.WeakHashMap<>();
    public final a_2 g = new a_2("systemBars"), b = new a_2("displayCutout");

    /** How many users share the view's insets listener u. */
    public int t;
    public final Listener u = new Listener();

    /** The insets listener of the view, a plain stand-in: it keeps the last insets. */
    public static final class Listener implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
        public android.view.WindowInsets last;
        /**
         * This stub only stores the insets and passes them on, where Compose updates the holder's
         * insets and may return them consumed.
         */
        public android.view.WindowInsets onApplyWindowInsets(android.view.View v, android.view.WindowInsets insets) { last = insets; return insets; }
        public void onViewAttachedToWindow(android.view.View v) { v.requestApplyInsets(); }
        public void onViewDetachedFromWindow(android.view.View v) { }
    }
}
