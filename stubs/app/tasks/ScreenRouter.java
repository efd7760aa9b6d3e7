// Material3's ColorSchemeKt under an invented name: one of the names of app.tasks.p0 (LOCAL and localColorScheme are LocalColorScheme, colorFor the colour of a token).
package app.tasks;

public class ScreenRouter extends p0 {
    public static final runtime.CompositionLocal LOCAL = a, localColorScheme = a;

    public static long colorFor(o0_2 scheme, t2.ColorSchemeKeyTokens token) { return c(scheme, token); }
}
