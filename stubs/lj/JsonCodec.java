// Stand-in for kotlinx.serialization.json.Json under an invented name (encode is encodeToString, decode decodeFromString); the one of lj.d_2.
package lj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec extends d_2 {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public JsonCodec(Json real) {
        super(real);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return c(serializer, value);
    }

    public Object decode(kotlinx.serialization.DeserializationStrategy deserializer, String string) {
        return b(deserializer, string);
    }
}
