/*
 * Reads and writes an AssignmentDetail as a single string element, uid, at index 0. The static
 * block builds the singleton and its one-element descriptor before any method can use them. Both c
 * and a call c on the given decoder or encoder with that descriptor, move the uid through the
 * returned object, and finish with its a call. Decoding records each element read in a bit mask
 * and passes it, with uid, to the AssignmentDetail constructor.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDetailSerializer
        implements
        kj.c0_2 {

    public static final AssignmentDetailSerializer INSTANCE;

    private static final ij.g_2 descriptor;

    @Override
    public final gj.a_2[] d() {
        return new gj.a_2[]{kj.q1_2.a};
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        ij.g_2 descriptor = AssignmentDetailSerializer.descriptor;
        jj.a_2 dec = decoder.c(descriptor);
        String uid = null;
        int mask = 0;
        while(true) {
            // -1 ends the loop; index 0 is the only element, so any other value throws gj.m_2
            // carrying that index.
            int i = dec.p(descriptor);
            if (i != -1) {
                if (i != 0) {
                    throw new gj.m_2(i);
                }

                uid = dec.n(descriptor, 0);
                mask |= 1;
                continue;
            }

            break;
        }

        dec.a(descriptor);
        return new AssignmentDetail(mask, uid);
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }

    @Override
    public final gj.a_2[] b() {
        return kj.c1_2.b;
    }

    @Override
    public final void a(jj.d_2 encoder, Object value) {
        AssignmentDetail detail = (AssignmentDetail)value;
        Intrinsics.checkNotNullParameter(detail, "value");
        ij.g_2 descriptor = AssignmentDetailSerializer.descriptor;
        jj.b_2 output = encoder.c(descriptor);
        output.l(descriptor, 0, detail.uid);
        output.a(descriptor);
    }

    static {
        AssignmentDetailSerializer serializer = new AssignmentDetailSerializer();
        INSTANCE = serializer;
        kj.e1_2 pluginDescriptor = new kj.e1_2("world.respect.shared.navigation.AssignmentDetail", serializer, 1);
        pluginDescriptor.l("uid", false);
        descriptor = pluginDescriptor;
    }
}
