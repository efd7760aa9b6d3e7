/*
 * Encodes and decodes XapiStatementResult as two elements, statements at index 0 and more at index
 * 1, both registered with flag false. XapiStatementResult's decoding constructor requires both to
 * be present. The statements serializer comes from XapiStatementResult.childSerializers[0] and is
 * created on the first getValue call. more uses q1_2.a, wrapped by ah_2.d in the child array.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.ah_2;

import java.util.List;

import kj.q1_2;

public final class XapiStatementResultSerializer implements kj.c0_2 {

    public static final XapiStatementResultSerializer INSTANCE = new XapiStatementResultSerializer();

    private static final ij.g_2 descriptor;

    static {
        kj.e1_2 pluginDescriptor = new kj.e1_2("world.respect.lib.xapi.model.XapiStatementResult", INSTANCE, 2);
        pluginDescriptor.l("statements", false);
        pluginDescriptor.l("more", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final gj.a_2[] b() {
        return kj.c1_2.b;
    }

    @Override
    public final gj.a_2[] d() {
        // Array order must match the descriptor indices. Reading index 0 forces creation of the
        // lazy list serializer.
        return new gj.a_2[]{
                (gj.a_2) XapiStatementResult.childSerializers[0].getValue(),
                ah_2.d(q1_2.a)
        };
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(jj.d_2 encoder, Object value) {
        XapiStatementResult self = (XapiStatementResult) value;
        Intrinsics.checkNotNullParameter(self, "value");
        ij.g_2 descriptor = XapiStatementResultSerializer.descriptor;
        jj.b_2 output = encoder.c(descriptor);
        // statements goes through output.e, while more goes through output.i. Here i is called
        // without any z check, unlike the nullable elements in XapiActivitySerializer.
        output.e(descriptor, 0, (gj.a_2) XapiStatementResult.childSerializers[0].getValue(), self.statements);
        output.i(descriptor, 1, q1_2.a, self.more);
        output.a(descriptor);
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        ij.g_2 descriptor = XapiStatementResultSerializer.descriptor;
        jj.a_2 input = decoder.c(descriptor);
        kotlin.Lazy[] childSerializers = XapiStatementResult.childSerializers;
        boolean reading = true;
        int bitMask = 0;
        String more = null;
        List statements = null;

        while (reading) {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // statements decodes with input.v and more with input.w, mirroring the e and i
                    // calls used when writing.
                    statements = (List) input.v(descriptor, 0, (gj.a_2) childSerializers[0].getValue(), statements);
                    bitMask |= 1;
                    break;
                case 1:
                    more = (String) input.w(descriptor, 1, q1_2.a, more);
                    bitMask |= 2;
                    break;
                default:
                    throw new gj.m_2(index);
            }
        }

        input.a(descriptor);
        // A missing more element leaves bit 2 clear, and the bitmask constructor rejects that.
        return new XapiStatementResult(bitMask, more, statements);
    }
}
