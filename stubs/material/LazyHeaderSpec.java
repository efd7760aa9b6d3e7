// The key function of a lazy list's paged items under another invented name (a merged lambda), a plain stand-in: the item's index.
package material;

public final class LazyHeaderSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LazyHeaderSpec(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object index) { return index; }
}
