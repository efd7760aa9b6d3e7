// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (renamed; the int is the merged-class selector, only 1 is built); hands on to MapSerializer.
package kj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e0_2 extends gj.a_2.Of {
    public e0_2(KSerializer key, KSerializer value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
