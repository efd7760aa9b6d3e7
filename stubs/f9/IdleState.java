// kotlinx.serialization's ConcurrentHashMapParametrizedCache under an invented name: each class and type arguments' serializer, from its compute function, kept as a Result.
package f9;

public class IdleState implements kj.DensityValue {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> compute;
    private final java.util.concurrent.ConcurrentHashMap<java.util.List<Object>, Object> cache = new java.util.concurrent.ConcurrentHashMap<>();

    public IdleState(kotlin.jvm.functions.Function2<Object, Object, Object> compute) { this.compute = compute; }

    @Override
    public Object get(kotlin.reflect.KClass<?> key, java.util.List<kotlin.reflect.KType> types) {
        return cache.computeIfAbsent(java.util.List.of(key, types), k -> {
            try {
                return compute.invoke(new fi.ClassInfo(key), types);
            } catch (Throwable e) {
                return kotlin.ResultKt.createFailure(e);
            }
        });
    }
}
