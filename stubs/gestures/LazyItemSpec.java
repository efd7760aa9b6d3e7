// The content type function of a lazy list's paged items under an invented name (a merged lambda), a plain stand-in: no type.
package gestures;

public final class LazyItemSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LazyItemSpec(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object index) { return null; }
}
