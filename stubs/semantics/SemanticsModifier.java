// Compose UI's semantics modifier under another invented name, handing on to semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifier {
    public static modifiers.Modifier attach(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.withSemantics(modifiers.ModifierCompanion.keep(modifier), mergeDescendants, properties);
    }
}
