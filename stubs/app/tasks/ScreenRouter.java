// Material3's ColorSchemeKt under an invented name: LOCAL is LocalColorScheme, whose default is the light scheme.
package app.tasks;

import runtime.CompositionLocal;

public class ScreenRouter {
    public static final CompositionLocal LOCAL = new CompositionLocal(material.ThemeColors::new);
}
