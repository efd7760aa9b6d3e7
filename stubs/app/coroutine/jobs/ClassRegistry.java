// R8-outlined helpers (renamed); annotationMap/bind, chainTag/chain and finish/register/unmodifiable/toPropertyMap, createTagMap and withTag build Firebase encoders' field descriptors (a property map; the next field's tag); finish(builder, value, end) appends the last value and the closing text and gives the string, as a data class's toString ends.
package app.coroutine.jobs;

import app.ui3.ClassWrapper;
import app.ui3.Marker;
import encoders.FieldDescriptor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ClassRegistry {
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static HashMap annotationMap(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    public static HashMap bind(Class type, Object annotation) { return annotationMap(type, annotation); }

    public static ClassWrapper chainTag(HashMap properties, int tag) {
        finish(properties);
        return new ClassWrapper(tag);
    }

    public static ClassWrapper chain(HashMap properties, int tag) { return chainTag(properties, tag); }

    public static Map finish(HashMap properties) { return Collections.unmodifiableMap(new HashMap(properties)); }

    public static Map register(HashMap properties) { return finish(properties); }

    public static Map unmodifiable(HashMap properties) { return finish(properties); }

    public static Map toPropertyMap(HashMap properties) { return finish(properties); }

    public static HashMap createTagMap(Class type, ClassWrapper annotation) { return annotationMap(type, annotation); }

    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        return new FieldDescriptor(finish(annotationMap(Marker.class, new ClassWrapper(tag))), builder.name);
    }
}
