/*
 * Writes and reads XapiAccount as a two-element structure, with homePage at index 0 and name at
 * index 1, both registered with flag false in a descriptor built once in the static block.
 * Encoding writes both strings in index order. Decoding loops over whatever indices the input
 * reports and records each one in a bitmask. The check that both were present is left to
 * XapiAccount's bitmask constructor.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;
import kj.q1_2;

public final class XapiAccountSerializer implements kj.c0_2 {

    public static final XapiAccountSerializer INSTANCE = new XapiAccountSerializer();

    private static final ij.g_2 descriptor;

    static {
        kj.e1_2 pluginDescriptor = new kj.e1_2("world.respect.lib.xapi.model.XapiAccount", INSTANCE, 2);
        // Declaration order fixes the element indices used by a and c, so these two lines must
        // stay in step with them.
        pluginDescriptor.l("homePage", false);
        pluginDescriptor.l("name", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final gj.a_2[] b() {
        return kj.c1_2.b;
    }

    @Override
    public final gj.a_2[] d() {
        return new gj.a_2[]{q1_2.a, q1_2.a};
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(jj.d_2 encoder, Object value) {
        XapiAccount self = (XapiAccount) value;
        Intrinsics.checkNotNullParameter(self, "value");
        ij.g_2 descriptor = XapiAccountSerializer.descriptor;
        jj.b_2 output = encoder.c(descriptor);
        output.l(descriptor, 0, self.homePage);
        output.l(descriptor, 1, self.name);
        output.a(descriptor);
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        ij.g_2 descriptor = XapiAccountSerializer.descriptor;
        jj.a_2 input = decoder.c(descriptor);
        boolean reading = true;
        int bitMask = 0;
        String name = null;
        String homePage = null;

        while (reading) {
            // Index -1 ends the loop. Any index other than 0 or 1 throws gj.m_2 carrying that
            // index.
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    homePage = input.n(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    name = input.n(descriptor, 1);
                    bitMask |= 2;
                    break;
                default:
                    throw new gj.m_2(index);
            }
        }

        input.a(descriptor);
        return new XapiAccount(homePage, bitMask, name);
    }
}
