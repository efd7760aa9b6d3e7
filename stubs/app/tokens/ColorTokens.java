// Material3's ColorSchemeKeyTokens under an invented name: the roles the code names.
package app.tokens;

public final class ColorTokens {
    public static final t2.ColorSchemeKeyTokens outline = t2.ColorSchemeKeyTokens.Outline;
}
