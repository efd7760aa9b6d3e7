// Compose UI's Alignment constants (renamed): X and Y, the ones the text selection handles and their tooltip use.
package h3;

public final class c_2 {
    public static final modifiers.Alignment X = new modifiers.Alignment("X"), Y = new modifiers.Alignment("Y");
}
