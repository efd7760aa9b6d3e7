// kotlinx.serialization's EmptySerializersModule under an invented name.
package nj;

public final class TypeSets {
    public static final kotlinx.serialization.modules.SerializersModule all = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
