// Compose UI's merged placement lambdas (renamed): kind 14 places the placeable at the origin.
package j2;

public final class f implements kotlin.jvm.functions.Function1<Object, Object> {
    private final f4.e1_2 placeable;

    public f(f4.e1_2 placeable, int kind) { this.placeable = placeable; }

    public Object invoke(Object scope) {
        f4.d1_2.h((f4.d1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
