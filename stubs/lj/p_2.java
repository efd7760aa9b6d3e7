// Stand-in for kotlinx.serialization.json.JsonElementSerializer (renamed: a the instance); hands on to the real one.
package lj;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 extends gj.a_2.Of<JsonElement> {
    public static final p_2 a = new p_2();

    private p_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
