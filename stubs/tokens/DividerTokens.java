// Material3's divider colour token under an invented name: its colour role.
package tokens;

public final class DividerTokens {
    public static final t2.ColorSchemeKeyTokens color = t2.ColorSchemeKeyTokens.OnSurfaceVariant;
}
