// A merged placement lambda of Compose UI (renamed): kind 12 places nothing.
package ii;

public final class i implements xh.c_2 {
    public final int kind;

    public i(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
