// Stand-in for kotlinx.serialization.json.JsonElement (renamed; c is the content of a JsonPrimitive); a view over the real element.
package lj;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Elements compare by identity here, unlike kotlinx.serialization elements, which compare by
 * content.
 */
public class n_2 {
    public final JsonElement real;

    n_2(JsonElement real) {
        this.real = real;
    }

    public static n_2 of(JsonElement e) {
        return e instanceof JsonObject ? new a0_2((JsonObject) e) : new n_2(e);
    }

    public String c() {
        return JsonElementKt.getJsonPrimitive(real).getContent();
    }
}
