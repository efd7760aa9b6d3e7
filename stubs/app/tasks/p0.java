// Material3's ColorSchemeKt (renamed): a is LocalColorScheme, c the scheme's colour for a token.
package app.tasks;

import t2.ColorSchemeKeyTokens;

public class p0 {
    public static final runtime.CompositionLocal a = new v2.LocalKey(material.ThemeColors::new);

    public static long c(o0_2 scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case Primary: return scheme.primary;
            case OnPrimary: return scheme.onPrimary;
            case Surface: return scheme.surface;
            case SurfaceContainer: return scheme.surfaceContainer;
            case OnSurface: return scheme.onSurface;
            case Outline: return scheme.outline;
            // Every other token gives onSurfaceVariant here; Material3 maps each token to its own
            // role.
            default: return scheme.onSurfaceVariant;
        }
    }
}
