// Compose's LegacyTextFieldState under an invented name: the offset it keeps for vertical cursor moves.
package textedit;

public final class ImeField {
    public Integer cachedOffset;
}
