// Material3's ColorSchemeKt under an invented name: one of the names of app.tasks.ScreenRouter (LOCAL is LocalColorScheme).
package material;

public class LocalColorScheme extends app.tasks.ScreenRouter { }
