/*
 * Converts XapiVerb objects to and from a two-field structure: a required id at index 0 and an
 * optional display at index 1. a writes id unconditionally and writes display only when it is
 * non-null or output.z(desc) is true. c reads fields in whatever order input.p(desc) reports them,
 * then passes a mask of the seen indexes to the XapiVerb constructor.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.ah_2;

import java.util.Map;

import kj.q1_2;

public final class XapiVerbSerializer implements kj.c0_2 {
    public static final XapiVerbSerializer INSTANCE = new XapiVerbSerializer();
    private static final ij.g_2 descriptor;

    @Override
    public final gj.a_2[] b() {
        return kj.c1_2.b;
    }

    static {
        kj.e1_2 serialDesc = new kj.e1_2("world.respect.lib.xapi.model.XapiVerb", INSTANCE, 2);
        // The index order here must match the index numbers used in a, c and d.
        serialDesc.l("id", false);
        serialDesc.l("display", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(jj.d_2 encoder, Object value) {
        XapiVerb self = (XapiVerb) value;
        Intrinsics.checkNotNullParameter(self, "value");
        ij.g_2 desc = descriptor;
        jj.b_2 output = encoder.c(desc);
        kotlin.Lazy[] serializers = XapiVerb.childSerializers;
        String id = self.id;
        Map display = self.display;
        output.l(desc, 0, id);
        if (output.z(desc) || display != null) {
            output.i(desc, 1, (gj.a_2) serializers[1].getValue(), display);
        }
        output.a(desc);
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        Map map;
        ij.g_2 desc = descriptor;
        jj.a_2 input = decoder.c(desc);
        kotlin.Lazy[] serializers = XapiVerb.childSerializers;
        boolean reading = true;
        int seen = 0;
        String id = null;
        Map display = null;
        while (reading) {
            // A structure holding only id sets seen to 1 and leaves display null. A structure
            // holding only display sets seen to 2, which fails the id check in the constructor.
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index == 1) {
                        display = (Map) input.w(desc, 1, (gj.a_2) serializers[1].getValue(), display);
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
        map = display;
        return new XapiVerb(seen, id, map);
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }

    @Override
    public final gj.a_2[] d() {
        gj.a_2 displaySerializer = ah_2.d((gj.a_2) XapiVerb.childSerializers[1].getValue());
        return new gj.a_2[]{q1_2.a, displaySerializer};
    }
}
