// Lazy list key functions (a merged lambda under an invented name): no line gives a key of its own, so the item is its key.
package text;

public final class ItemFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemFactory(int kind) { }

    @Override
    public Object invoke(Object item) { return item; }
}
