/*
 * Reads and writes a StudentGroupingDetail as three elements: groupId and classId as strings at
 * indices 0 and 1, and statementId at index 2 through the ah_2.d-wrapped string serializer. The
 * static block builds the singleton and a three-element descriptor in which only statementId is
 * flagged true. c sets one mask bit per element read and passes the mask with the values to the
 * mask constructor. a writes the first two every time and writes statementId only under the
 * condition below.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.ah_2;

public final class StudentGroupingDetailSerializer
        implements
        kj.c0_2 {

    public static final StudentGroupingDetailSerializer INSTANCE;

    private static final ij.g_2 descriptor;

    @Override
    public final gj.a_2[] d() {
        kj.q1_2 stringSerializer = kj.q1_2.a;
        // Order matches the descriptor's indices: two plain string serializers, then the wrapped
        // one for statementId.
        return new gj.a_2[]{stringSerializer, stringSerializer, ah_2.d(stringSerializer)};
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        ij.g_2 descriptor = StudentGroupingDetailSerializer.descriptor;
        jj.a_2 dec = decoder.c(descriptor);
        String groupId = null;
        String classId = null;
        String statementId = null;
        // bit mask of the elements that were read
        int mask = 0;
        // Bits go 1, 2 and 4 for indices 0, 1 and 2; reading all three gives mask 7, and omitting
        // statementId gives 3, which the constructor accepts.
        while(true) {
            int i = dec.p(descriptor);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new gj.m_2(i);
                        }

                        statementId = (String)dec.w(descriptor, 2, kj.q1_2.a, statementId);
                        mask |= 4;
                        continue;
                    }

                    classId = dec.n(descriptor, 1);
                    mask |= 2;
                    continue;
                }

                groupId = dec.n(descriptor, 0);
                mask |= 1;
                continue;
            }

            break;
        }

        dec.a(descriptor);
        return new StudentGroupingDetail(mask, groupId, classId, statementId);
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
        StudentGroupingDetail detail = (StudentGroupingDetail)value;
        Intrinsics.checkNotNullParameter(detail, "value");
        ij.g_2 descriptor = StudentGroupingDetailSerializer.descriptor;
        jj.b_2 output = encoder.c(descriptor);
        String statementId = detail.statementId;
        output.l(descriptor, 0, detail.groupId);
        output.l(descriptor, 1, detail.classId);
        // the optional statementId is only written when needed
        if (output.z(descriptor) || statementId != null) {
            // Reached when output.z returns true or statementId is non-null; a null statementId
            // with z false leaves index 2 out, and the decoder then keeps it null.
            output.i(descriptor, 2, kj.q1_2.a, statementId);
        }
        output.a(descriptor);
    }

    static {
        StudentGroupingDetailSerializer serializer = new StudentGroupingDetailSerializer();
        INSTANCE = serializer;
        kj.e1_2 pluginDescriptor = new kj.e1_2("world.respect.shared.navigation.StudentGroupingDetail", serializer, 3);
        pluginDescriptor.l("groupId", false);
        pluginDescriptor.l("classId", false);
        pluginDescriptor.l("statementId", true);
        descriptor = pluginDescriptor;
    }
}
