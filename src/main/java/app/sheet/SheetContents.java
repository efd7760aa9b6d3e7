/*
 * Defines two constant row lambdas. Each casts its first argument to the composer type, passes it
 * a fixed label, leaves the second argument unread and returns Unit.
 */
package app.sheet;

/** The two rows of app/screen/ComposableLambda kind 5's bottom sheet (each hands on to its SheetAction): no line gives their texts, so each shows a word that tells it apart. */
public final class SheetContents {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> firstOption = (c, f) -> {
        ((v2.p_2) c).show("text", "Option 1", null);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondOption = (c, f) -> {
        ((v2.p_2) c).show("text", "Option 2", null);
        return kotlin.Unit.INSTANCE;
    };
}
