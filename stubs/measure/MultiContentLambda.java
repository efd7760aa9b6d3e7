// Compose UI's combineAsVirtualLayouts content under an invented name (kind 0): runs each content in turn.
package measure;

public final class MultiContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final java.util.List contents;
    public MultiContentLambda(int kind, java.util.List contents) { this.kind = kind; this.contents = contents; }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) ((v2.p_2) composer).content(content);
        return kotlin.Unit.INSTANCE;
    }
}
