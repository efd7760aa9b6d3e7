// Material3's ColorSchemeKt under an invented name: one of the names of app.tasks.ScreenRouter (localColors is LocalColorScheme).
package material;

public class ScreenRouter extends app.tasks.ScreenRouter {
    public static final runtime.CompositionLocal localColors = LOCAL;
}
