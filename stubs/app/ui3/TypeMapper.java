// kotlinx.serialization's KSerializer.nullable under an invented name.
package app.ui3;

public final class TypeMapper {
    public static app.compose.TypeInfo toOptional(app.compose.TypeInfo type) {
        return new app.compose.TypeInfo((kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(type.serializer));
    }
}
