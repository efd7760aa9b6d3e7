// Material3's ColorScheme (renamed), a plain stand-in: the baseline light scheme's colours that the screens read (b the error colour), as packed colours, under each name the code reads them by, and the defaults cached on it.
package app.tasks;

public class o0_2 {
    /**
     * Fixed light values for a subset of roles; Material3's ColorScheme holds every role.
     */
    public final long b = 0xFFB3261EL << 32, primary = 0xFF6750A4L << 32, onPrimary = 0xFFFFFFFFL << 32, background = 0xFFFEF7FFL << 32, onBackground = 0xFF1D1B20L << 32,
            surface = 0xFFFEF7FFL << 32, surfaceContainer = 0xFFF3EDF7L << 32, onSurface = 0xFF1D1B20L << 32, onSurfaceVariant = 0xFF49454FL << 32, outline = 0xFF79747EL << 32;
    public final long backgroundColor = background, content = onBackground, accent = primary, surfaceColor = surface;
    public ia_2 b0;
    public j0_2 c0;
    public DatePickerColorSet datePickerColors;
}
