// Stand-in for kotlinx.serialization.internal.UuidSerializer (renamed: a the instance) over ki.b_2; hands on to the real one.
package kj;

import kotlinx.serialization.internal.UuidSerializer;

public final class f2_2 implements gj.a_2<ki.b_2> {
    public static final f2_2 a = new f2_2();

    public ij.g_2 e() {
        return ij.g_2.of(UuidSerializer.INSTANCE.getDescriptor());
    }

    public void a(jj.d_2 encoder, Object value) {
        UuidSerializer.INSTANCE.serialize(encoder.real, ((ki.b_2) value).real);
    }

    public Object c(jj.c_2 decoder) {
        return new ki.b_2(UuidSerializer.INSTANCE.deserialize(decoder.real));
    }
}
