// Lazy list key functions (a merged lambda under an invented name): no line gives a key of its own, so the item is its key.
package keys;

public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeySelector(int kind) { }

    @Override
    public Object invoke(Object item) { return item; }
}
