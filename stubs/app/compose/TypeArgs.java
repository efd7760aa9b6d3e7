// kotlinx.serialization's serializer cache lambdas (kinds 0, 1) under an invented name: the classifier of the first type argument, the element class of an array.
package app.compose;

public final class TypeArgs implements kotlin.jvm.functions.Function0<Object> {
    private final java.util.List<kotlin.reflect.KType> types;

    public TypeArgs(int kind, java.util.List<kotlin.reflect.KType> types) { this.types = types; }

    @Override
    public Object invoke() { return types.get(0).getClassifier(); }
}
