// A merged library lambda (renamed): kind 10 is the default of activity-compose's owner local, which is none until a host provides one.
package locals;

public final class LocalFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return null; }
}
