// Stand-in for Material's Colors (renamed): keeps its twelve colours, primary first.
package app.theme;

public final class ThemeColors {
    public final long[] colors;

    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        colors = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError};
    }
}
