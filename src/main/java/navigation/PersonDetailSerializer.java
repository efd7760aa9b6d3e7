/*
 * Reads and writes a PersonDetail as a single string element, guid, at index 0, using the
 * singleton and one-element descriptor that the static block sets up. a writes the guid from the
 * cast value. c collects it with a presence mask and passes both to the PersonDetail constructor.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

public final class PersonDetailSerializer
        implements
        kj.c0_2 {

    public static final PersonDetailSerializer INSTANCE;

    private static final ij.g_2 descriptor;

    @Override
    public final gj.a_2[] d() {
        return new gj.a_2[]{kj.q1_2.a};
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        ij.g_2 descriptor = PersonDetailSerializer.descriptor;
        jj.a_2 dec = decoder.c(descriptor);
        String guid = null;
        // Bit 1 marks guid; the loop may end with mask still 0 if the input holds no element.
        int mask = 0;
        while(true) {
            int i = dec.p(descriptor);
            if (i != -1) {
                if (i != 0) {
                    throw new gj.m_2(i);
                }

                guid = dec.n(descriptor, 0);
                mask |= 1;
                continue;
            }

            break;
        }

        dec.a(descriptor);
        return new PersonDetail(mask, guid);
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
        PersonDetail detail = (PersonDetail)value;
        // A null value passes the cast above, so this check is what rejects it.
        Intrinsics.checkNotNullParameter(detail, "value");
        ij.g_2 descriptor = PersonDetailSerializer.descriptor;
        jj.b_2 output = encoder.c(descriptor);
        output.l(descriptor, 0, detail.guid);
        output.a(descriptor);
    }

    static {
        PersonDetailSerializer serializer = new PersonDetailSerializer();
        INSTANCE = serializer;
        kj.e1_2 pluginDescriptor = new kj.e1_2("world.respect.shared.navigation.PersonDetail", serializer, 1);
        pluginDescriptor.l("guid", false);
        descriptor = pluginDescriptor;
    }
}
