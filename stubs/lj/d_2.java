// Stand-in for kotlinx.serialization.json.Json (renamed: c encodeToString, b decodeFromString, a decodeFromJsonElement); hands on to the real one.
package lj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    public final Json real;

    public d_2(Json real) {
        this.real = real;
    }

    public String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public Object b(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public Object a(DeserializationStrategy deserializer, n_2 element) {
        return real.decodeFromJsonElement(deserializer, element.real);
    }
}
