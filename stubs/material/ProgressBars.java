// Material3's LinearProgressIndicator under an invented name, a plain stand-in: records that progress shows (show: over its content).
package material;

public final class ProgressBars {
    /**
     * Only records progress; Material3 draws the bar.
     */
    public static void linearProgress(Object modifier, long color, long trackColor, int strokeCap, float gap, v2.p_2 composer, int changed) {
        composer.show("progress", "", null);
    }

    /** A progress indicator over content: records that progress shows, then runs the content. */
    public static void show(Object modifier, long color, long trackColor, float strokeWidth, Object shape, Object content, v2.p_2 composer, int changed) {
        composer.showAround("progress", "", null, content);
    }
}
