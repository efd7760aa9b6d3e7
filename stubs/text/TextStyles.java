// Compose UI text's FontWeight.Companion under an invented name: DEFAULT is Normal, w4.j_2.Z.
package text;

public final class TextStyles {
    public static final w4.j_2 DEFAULT = w4.j_2.Z;
}
