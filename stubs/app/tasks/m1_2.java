// Material3's dialog button spacings (renamed): b the main-axis and c the cross-axis spacing, in dp.
package app.tasks;

public final class m1_2 {
    public static final float b = 8.0f, c = 12.0f;
}
