// Compose UI's node helpers (renamed): A visits the node's ancestors that have a traverse key, o invalidates a node's semantics, i reads a composition local (its default here); the stand-in makes no node tree, so there are none.
package h4;

public final class f {
    public static void A(h3.q_2 node, Object traverseKey, kotlin.jvm.functions.Function1 visit) { }
    /** observeReads: runs the block (no snapshot reads are observed). */
    public static void t(Object node, kotlin.jvm.functions.Function0<?> block) { block.invoke(); }

    public static void o(Object node) { }
    public static Object i(Object node, runtime.CompositionLocal local) { return local.defaultValue(); }
}
