// Material3's WindowSizeClass under an invented name: the width class, 0 compact, 1 medium, 2 expanded.
package windowsize;

public final class WindowSizeInfo {
    public final int widthClass;
    public WindowSizeInfo(int widthClass) { this.widthClass = widthClass; }

    /** calculateWindowSizeClass: the width class from the window's width in dp (600 and 840 are the breakpoints). */
    public static WindowSizeInfo of(android.app.Activity activity) {
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Display metrics here; Compose measures the current window's bounds.
        float width = metrics.widthPixels / metrics.density;
        return new WindowSizeInfo(width < 600 ? 0 : width < 840 ? 1 : 2);
    }
}
