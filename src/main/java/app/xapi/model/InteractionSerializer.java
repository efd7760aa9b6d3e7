/*
 * Converts Interaction objects to and from a two-field structure: a required id at index 0 and an
 * optional description at index 1. a writes id unconditionally and writes description only when it
 * is non-null or output.z(desc) is true. c collects the fields with a bit mask, which the
 * Interaction constructor checks for id.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.ah_2;

import java.util.Map;

import kj.q1_2;

public final class InteractionSerializer implements kj.c0_2 {
    public static final InteractionSerializer INSTANCE = new InteractionSerializer();
    private static final ij.g_2 descriptor;

    @Override
    public final gj.a_2[] b() {
        return kj.c1_2.b;
    }

    static {
        kj.e1_2 serialDesc = new kj.e1_2("world.respect.lib.xapi.model.XapiActivityDefinition.Interaction", INSTANCE, 2);
        // The false flag on id goes with three other facts: a writes id without a null check, d
        // leaves its serializer unwrapped, and the constructor requires the bit with value 1.
        serialDesc.l("id", false);
        serialDesc.l("description", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(jj.d_2 encoder, Object value) {
        Interaction self = (Interaction) value;
        Intrinsics.checkNotNullParameter(self, "value");
        ij.g_2 desc = descriptor;
        jj.b_2 output = encoder.c(desc);
        kotlin.Lazy[] serializers = Interaction.childSerializers;
        String id = self.id;
        Map description = self.description;
        output.l(desc, 0, id);
        if (output.z(desc) || description != null) {
            output.i(desc, 1, (gj.a_2) serializers[1].getValue(), description);
        }
        output.a(desc);
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        Map map;
        ij.g_2 desc = descriptor;
        jj.a_2 input = decoder.c(desc);
        kotlin.Lazy[] serializers = Interaction.childSerializers;
        int seen = 0;
        boolean reading = true;
        Map description = null;
        String id = null;
        while (reading) {
            // Index -1 ends the loop, 0 reads id through input.n, 1 reads description, and any
            // other index throws gj.m_2.
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index == 1) {
                        description = (Map) input.w(desc, 1, (gj.a_2) serializers[1].getValue(), description);
                        seen |= 2;
                    } else {
                        throw new gj.m_2(index);
                    }
                } else {
                    id = input.n(desc, 0);
                    seen |= 1;
                }
            }
        }
        input.a(desc);
        map = description;
        return new Interaction(seen, id, map);
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }

    @Override
    public final gj.a_2[] d() {
        gj.a_2 descriptionSerializer = ah_2.d((gj.a_2) Interaction.childSerializers[1].getValue());
        return new gj.a_2[]{q1_2.a, descriptionSerializer};
    }
}
