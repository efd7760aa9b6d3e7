// Stand-in for the serialization plugin's helpers (renamed): k throwMissingFieldException, b EMPTY_SERIALIZER_ARRAY, e createSimpleEnumSerializer; hands on to the real ones.
package kj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c1_2 {
    public static final gj.a_2[] b = new gj.a_2[0];

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static gj.a_2 e(String serialName, Enum[] values) {
        return new gj.a_2.Of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
