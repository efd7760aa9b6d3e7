// Material3's CheckboxTokens (renamed): a selected container, b selected disabled container, c selected icon, e unselected disabled outline, f unselected outline.
package t2;

public final class i {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Primary, b = ColorSchemeKeyTokens.OnSurface, c = ColorSchemeKeyTokens.OnPrimary, e = ColorSchemeKeyTokens.OnSurface, f = ColorSchemeKeyTokens.OnSurfaceVariant;
}
