// A merged lambda of Compose foundation (renamed), a plain stand-in: kinds 26, 27 and 10 act on nodes and semantics that the stand-in does not make, so they do nothing.
package q7;

public final class f implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public f(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
