// kotlinx.serialization's KSerializer under an invented name: the serializer found; one of the names of app.animation.Value.
package app.compose;

public final class TypeInfo extends app.animation.Value {
    public final kotlinx.serialization.KSerializer<Object> serializer;

    public TypeInfo(kotlinx.serialization.KSerializer<Object> serializer) { this.serializer = serializer; }
}
