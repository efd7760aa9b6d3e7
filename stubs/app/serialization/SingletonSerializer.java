// kotlinx.serialization's ObjectSerializer (renamed); hands on to the real one.
package app.serialization;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SingletonSerializer extends gj.a_2.Of {
    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, instance, classAnnotations));
    }
}
