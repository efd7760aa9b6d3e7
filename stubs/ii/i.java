// A merged placement lambda of Compose UI (renamed): kind 12 places nothing.
package ii;

public final class i implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public i(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
