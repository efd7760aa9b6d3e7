// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed: d getNullable); hands on to the real one.
package app.ui3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ah_2 {
    public static gj.a_2 d(KSerializer serializer) {
        return new gj.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
