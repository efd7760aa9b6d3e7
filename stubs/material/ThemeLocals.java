// Material3's LocalColorScheme under an invented name: the colour scheme in use (the default one when none is provided).
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocal colorScheme = new runtime.CompositionLocal(ColorScheme::new);
}
