/*
 * Reads and writes an IndicatorDetail as a single string element, indicatorUid, at index 0, using
 * one descriptor that the static block builds alongside the singleton. a casts the value, checks
 * it is not null and writes indicatorUid. c loops over incoming indices and builds an
 * IndicatorDetail from the collected uid and mask.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

public final class IndicatorDetailSerializer
        implements
        kj.c0_2 {

    public static final IndicatorDetailSerializer INSTANCE;

    private static final ij.g_2 descriptor;

    @Override
    public final gj.a_2[] d() {
        return new gj.a_2[]{kj.q1_2.a};
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        ij.g_2 descriptor = IndicatorDetailSerializer.descriptor;
        jj.a_2 dec = decoder.c(descriptor);
        String indicatorUid = null;
        // Bit 1 is set once indicatorUid is read; a mask of 0 goes to the constructor when the
        // input holds no element.
        int mask = 0;
        while(true) {
            int i = dec.p(descriptor);
            if (i != -1) {
                if (i != 0) {
                    throw new gj.m_2(i);
                }

                indicatorUid = dec.n(descriptor, 0);
                mask |= 1;
                continue;
            }

            break;
        }

        dec.a(descriptor);
        return new IndicatorDetail(mask, indicatorUid);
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
        IndicatorDetail detail = (IndicatorDetail)value;
        // A null value passes the cast above, so this check is what rejects it.
        Intrinsics.checkNotNullParameter(detail, "value");
        ij.g_2 descriptor = IndicatorDetailSerializer.descriptor;
        jj.b_2 output = encoder.c(descriptor);
        output.l(descriptor, 0, detail.indicatorUid);
        output.a(descriptor);
    }

    static {
        IndicatorDetailSerializer serializer = new IndicatorDetailSerializer();
        INSTANCE = serializer;
        kj.e1_2 pluginDescriptor = new kj.e1_2("world.respect.shared.navigation.IndicatorDetail", serializer, 1);
        pluginDescriptor.l("indicatorUid", false);
        descriptor = pluginDescriptor;
    }
}
