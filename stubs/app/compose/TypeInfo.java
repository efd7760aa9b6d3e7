// kotlinx.serialization's KSerializer under an invented name: the serializer found.
package app.compose;

public final class TypeInfo {
    public final kotlinx.serialization.KSerializer<Object> serializer;

    public TypeInfo(kotlinx.serialization.KSerializer<Object> serializer) { this.serializer = serializer; }
}
