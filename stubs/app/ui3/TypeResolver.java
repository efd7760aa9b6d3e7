// kotlinx.serialization's serializersForParameters and parametrizedSerializerOrNull under invented names: through its module's serializer lookups.
package app.ui3;

import app.compose.TypeInfo;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class TypeResolver {
    public static List<TypeInfo> resolveAll(SerializersModule module, List<kotlin.reflect.KType> types, boolean failOnMissing) {
        List<TypeInfo> found = new ArrayList<>();
        for (kotlin.reflect.KType type : types) {
            KSerializer<Object> serializer = failOnMissing ? SerializersKt.serializer(module, type) : SerializersKt.serializerOrNull(module, type);
            if (serializer == null) return null;
            found.add(new TypeInfo(serializer));
        }
        return found;
    }

    /** The class's serializer given its arguments' serializers, or null when it has none. */
    public static TypeInfo resolve(fi.ClassInfo clazz, List<TypeInfo> args, kotlin.jvm.functions.Function0<Object> elementClass) {
        List<KSerializer<?>> serializers = new ArrayList<>();
        for (TypeInfo arg : args) serializers.add(arg.serializer);
        try {
            // The elementClass argument goes unused in this stub, while the library uses it to
            // build the element serializer of an array class.
            return new TypeInfo(SerializersKt.serializer(nj.TypeSets.all, clazz.kclass, serializers, false));
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }
}
