// The key functions of lazy and paged list items (a merged lambda under an invented name, also keys.ItemKeys): with a key function and its list, the key of the item at an index; without, the item is its own key.
package listitems;

public final class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final java.util.List items;

    public ItemKeys(int kind) { this(kind, null, null); }

    public ItemKeys(int kind, kotlin.jvm.functions.Function1 keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg) { return keyOf == null ? arg : keyOf.invoke(items.get((Integer) arg)); }
}
