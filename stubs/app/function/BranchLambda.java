// A merged library lambda under an invented name (kind 29 hands on the selected item), a plain stand-in: it gives the item it holds.
package app.function;

public final class BranchLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object item;

    public BranchLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() { return item; }
}
