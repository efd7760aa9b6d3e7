// Lazy list key functions (a merged lambda under an invented name): no line gives a key of its own, so the item is its key.
package support;

public final class KeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeyFactory(int kind) { }

    @Override
    public Object invoke(Object item) { return item; }
}
