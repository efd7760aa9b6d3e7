// A merged library lambda (renamed): kinds 10 and 11 are the defaults of activity-compose's owner locals, which are none until a host provides one.
package locals;

public final class LocalFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return null; }
}
