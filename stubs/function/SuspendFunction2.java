// Kotlin's Function2 under an invented name (apply is its invoke), handing on to kotlin.jvm.functions.Function2.
package function;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object p1, Object p2) { return invoke(p1, p2); }
}
