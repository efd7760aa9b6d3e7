/*
 * Adapts a three-argument content function to the two-argument composable shape. invoke puts the
 * stored holder in front of the composer and changed arguments, and returns Unit whatever the
 * content returns.
 */
package app.ui.compose;

/** The trailing slot of ContentLambda kind 4 (kind 14): runs the trailing content with the layout's state holder. */
public final class SlotContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;
    public final material.ContentHolder holder;

    public SlotContentLambda(int kind, kotlin.jvm.functions.Function3 content, material.ContentHolder holder) {
        this.kind = kind;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(holder, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
