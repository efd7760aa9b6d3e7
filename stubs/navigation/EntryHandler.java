// The content type function of a lazy list's paged items under another invented name (a merged lambda), a plain stand-in: no type.
package navigation;

public final class EntryHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EntryHandler(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object index) { return null; }
}
