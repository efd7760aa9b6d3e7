// Compose UI's semantics modifier element, a plain stand-in: it holds the semantics block; nothing reads semantics here.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements h3.r_2 {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
