// Compose UI's semantics modifier (renamed), a plain stand-in like semantics.SemanticsModifiers: the properties block is not run, as no accessibility tree is made.
package p4;

public final class n_2 {
    public static modifiers.Modifier a(h3.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return modifiers.ModifierCompanion.keep(modifier); }
}
