// Kotlin's Function0 (renamed); hands on to kotlin.jvm.functions.Function0. Its Kotlin implementers name invoke provide; each side calls the other, so an implementer overrides one of them.
package app.function;

public interface ResourceProvider extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() { return provide(); }

    default Object provide() { return invoke(); }
}
