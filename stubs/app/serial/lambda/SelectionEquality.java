// Compose's TextRange.equals under an invented name.
package app.serial.lambda;

public final class SelectionEquality {
    public static boolean matches(text.SelectionRange a, text.SelectionRange b) { return a.start == b.start && a.end == b.end; }
}
