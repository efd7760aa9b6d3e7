// Material3's ColorSchemeKt under an invented name: one of the names of app.tasks.p0 (LOCAL is LocalColorScheme).
package app.tasks;

public class ScreenRouter extends p0 {
    public static final runtime.CompositionLocal LOCAL = a;
}
