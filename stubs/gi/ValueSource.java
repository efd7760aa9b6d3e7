// kotlinx.serialization's serializer cache lambdas under an invented name: kind 1 a class's serializer (or null), kind 2 its nullable form.
package gi;

public final class ValueSource implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ValueSource(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object key) {
        kotlinx.serialization.KSerializer<Object> serializer = (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializerOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(((app.animation.Key) key).type));
        if (serializer == null) return null;
        app.compose.TypeInfo found = new app.compose.TypeInfo(serializer);
        return kind == 1 ? found : app.ui3.TypeMapper.toOptional(found);
    }
}
