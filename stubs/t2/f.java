// Material3's TopAppBarSmallTokens colours (renamed): a container, b leading icon, c container on scroll, d subtitle, e headline, f trailing icon.
package t2;

public final class f {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface, b = ColorSchemeKeyTokens.OnSurface, c = ColorSchemeKeyTokens.SurfaceContainer, d = ColorSchemeKeyTokens.OnSurfaceVariant, e = ColorSchemeKeyTokens.OnSurface, f = ColorSchemeKeyTokens.OnSurfaceVariant;
}
