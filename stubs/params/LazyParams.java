// The key function of a lazy list's paged items under an invented name (a merged lambda; kind 4 is compose.DispatchLambda kind 3's), a plain stand-in: the item's index.
package params;

public final class LazyParams implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LazyParams(int kind, byte unused) { this.kind = kind; }

    @Override
    public Object invoke(Object index) { return index; }
}
