/*
 * Reads and writes a CreateAccountSetUsername as one string element, guid, at index 0. The static
 * block creates the singleton and a one-element descriptor under the qualified name. Both c and a
 * pass that descriptor to the decoder or encoder before moving the guid. c tracks elements read in
 * a mask and passes it to the CreateAccountSetUsername constructor alongside the guid, which stays
 * null if index 0 never arrives.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountSetUsernameSerializer
        implements
        kj.c0_2 {

    public static final CreateAccountSetUsernameSerializer INSTANCE;

    private static final ij.g_2 descriptor;

    @Override
    public final gj.a_2[] d() {
        // One string serializer, matching the single guid element.
        return new gj.a_2[]{kj.q1_2.a};
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        ij.g_2 descriptor = CreateAccountSetUsernameSerializer.descriptor;
        jj.a_2 dec = decoder.c(descriptor);
        String guid = null;
        int mask = 0;
        while(true) {
            int i = dec.p(descriptor);
            if (i != -1) {
                if (i != 0) {
                    throw new gj.m_2(i);
                }

                // A repeated index 0 overwrites guid, and the mask bit ends up the same either
                // way.
                guid = dec.n(descriptor, 0);
                mask |= 1;
                continue;
            }

            break;
        }

        dec.a(descriptor);
        return new CreateAccountSetUsername(mask, guid);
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
        CreateAccountSetUsername target = (CreateAccountSetUsername)value;
        Intrinsics.checkNotNullParameter(target, "value");
        ij.g_2 descriptor = CreateAccountSetUsernameSerializer.descriptor;
        jj.b_2 output = encoder.c(descriptor);
        output.l(descriptor, 0, target.guid);
        output.a(descriptor);
    }

    static {
        CreateAccountSetUsernameSerializer serializer = new CreateAccountSetUsernameSerializer();
        INSTANCE = serializer;
        kj.e1_2 pluginDescriptor = new kj.e1_2("world.respect.shared.navigation.CreateAccountSetUsername", serializer, 1);
        pluginDescriptor.l("guid", false);
        descriptor = pluginDescriptor;
    }
}
