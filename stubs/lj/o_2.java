// Stand-in for kotlinx.serialization.json.JsonElementKt (renamed: e jsonPrimitive); hands on to the real one.
package lj;

import kotlinx.serialization.json.JsonElementKt;

public final class o_2 {
    public static n_2 e(n_2 element) {
        return n_2.of(JsonElementKt.getJsonPrimitive(element.real));
    }
}
