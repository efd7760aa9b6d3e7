// Compose UI's semantics modifier under an invented name, a plain stand-in: the properties block is not run, as no accessibility tree is made.
package semantics;

import modifiers.Modifier;

public final class SemanticsModifiers {
    /**
     * Returns the modifier unchanged, where Compose's semantics adds an element to the chain.
     */
    public static Modifier withSemantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return modifier; }
}
