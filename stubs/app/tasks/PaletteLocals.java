// Material3's LocalColorScheme under an invented name: localPalette is app.tasks.p0.a.
package app.tasks;

public final class PaletteLocals {
    public static final v2.LocalKey localPalette = (v2.LocalKey) p0.a;
}
