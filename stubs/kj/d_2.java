// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed; the int is the merged-class selector, only 0 is built); hands on to ListSerializer.
package kj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends gj.a_2.Of {
    public d_2(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
