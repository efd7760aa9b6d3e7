// Material3's LinearProgressIndicator under an invented name, a plain stand-in: records that progress shows.
package material;

public final class ProgressBars {
    public static void linearProgress(Object modifier, long color, long trackColor, int strokeCap, float gap, v2.p_2 composer, int changed) {
        composer.show("progress", "", null);
    }
}
