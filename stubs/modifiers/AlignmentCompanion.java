// Compose UI's Alignment.Companion under an invented name.
package modifiers;

public final class AlignmentCompanion {
    public static final Alignment topEnd = new Alignment("TopEnd"), center = new Alignment("Center"), centerHorizontally = new Alignment("CenterHorizontally");
}
