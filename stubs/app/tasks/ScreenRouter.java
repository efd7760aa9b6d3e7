// Material3's ColorSchemeKt under an invented name: one of the names of app.tasks.p0 (LOCAL, localColorScheme and localPalette are LocalColorScheme, fromToken the current scheme's colour of a token, colorFor the colour of a token).
package app.tasks;

public class ScreenRouter extends p0 {
    public static final runtime.CompositionLocal LOCAL = a, localColorScheme = a;
    public static final app.runtime.LocalKey localPalette = (app.runtime.LocalKey) a;

    public static long fromToken(t2.ColorSchemeKeyTokens token, v2.p_2 composer) { return c((o0_2) composer.consume(a), token); }

    public static long colorFor(o0_2 scheme, t2.ColorSchemeKeyTokens token) { return c(scheme, token); }
}
