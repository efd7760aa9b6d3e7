// Material3's date picker colour tokens under an invented name, a plain stand-in: each part's colour role among the roles the stand-in scheme holds.
package tokens;

import t2.ColorSchemeKeyTokens;

public final class DatePickerTokens {
    public static final ColorSchemeKeyTokens containerRole = ColorSchemeKeyTokens.SurfaceContainer, titleRole = ColorSchemeKeyTokens.OnSurfaceVariant,
            headlineRole = ColorSchemeKeyTokens.OnSurfaceVariant, weekdayRole = ColorSchemeKeyTokens.OnSurface, subheadRole = ColorSchemeKeyTokens.OnSurfaceVariant,
            yearRole = ColorSchemeKeyTokens.OnSurfaceVariant, todayRole = ColorSchemeKeyTokens.Primary, selectedYearRole = ColorSchemeKeyTokens.OnPrimary,
            selectedYearContainerRole = ColorSchemeKeyTokens.Primary, dayRole = ColorSchemeKeyTokens.OnSurface, selectedDayRole = ColorSchemeKeyTokens.OnPrimary,
            selectedDayContainerRole = ColorSchemeKeyTokens.Primary, todayBorderRole = ColorSchemeKeyTokens.Primary, rangeContainerRole = ColorSchemeKeyTokens.SurfaceContainer,
            rangeContentRole = ColorSchemeKeyTokens.OnSurface;
}
