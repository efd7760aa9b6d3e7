// kotlinx.serialization's ParametrizedSerializerCache under an invented name: the serializer for a class with its type arguments, as a Result.
package kj;

public interface DensityValue {
    Object get(kotlin.reflect.KClass<?> key, java.util.List<kotlin.reflect.KType> types);
}
