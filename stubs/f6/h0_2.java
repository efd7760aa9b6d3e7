// AndroidX core's ViewCompat.setOnApplyWindowInsetsListener (renamed), handing on to the platform View.
package f6;
public final class h0_2 {
    public static void j(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) { view.setOnApplyWindowInsetsListener(listener); }
}
