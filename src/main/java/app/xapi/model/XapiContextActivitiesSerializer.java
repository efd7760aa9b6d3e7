/*
 * Encodes and decodes XapiContextActivities as a four-element structure: parent, grouping,
 * category and other at indices 0 to 3, all handled by XapiActivityListSerializer. Encoding writes
 * each list in index order and skips a null list unless output.z returns true. Decoding reads
 * elements in whatever order input.p reports them and sets one bitmask bit per element seen. The
 * result is built through the bitmask constructor, which nulls every element not seen.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.ah_2;

import java.util.List;

public final class XapiContextActivitiesSerializer implements kj.c0_2 {

    public static final XapiContextActivitiesSerializer INSTANCE = new XapiContextActivitiesSerializer();

    private static final ij.g_2 descriptor;

    static {
        kj.e1_2 pluginDescriptor = new kj.e1_2("world.respect.lib.xapi.model.XapiContextActivities", INSTANCE, 4);
        // Elements are registered in index order, each with flag true. Required fields elsewhere
        // in this package pass false instead.
        pluginDescriptor.l("parent", true);
        pluginDescriptor.l("grouping", true);
        pluginDescriptor.l("category", true);
        pluginDescriptor.l("other", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final gj.a_2[] b() {
        return kj.c1_2.b;
    }

    @Override
    public final gj.a_2[] d() {
        // One list serializer serves all four elements; the array order is indices 0 to 3.
        XapiActivityListSerializer objectListSerializer = XapiActivityListSerializer.INSTANCE;
        return new gj.a_2[]{
                ah_2.d(objectListSerializer),
                ah_2.d(objectListSerializer),
                ah_2.d(objectListSerializer),
                ah_2.d(objectListSerializer)
        };
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(jj.d_2 encoder, Object value) {
        XapiContextActivities self = (XapiContextActivities) value;
        Intrinsics.checkNotNullParameter(self, "value");
        List other = self.other;
        List category = self.category;
        List grouping = self.grouping;
        List parent = self.parent;
        ij.g_2 descriptor = XapiContextActivitiesSerializer.descriptor;
        jj.b_2 output = encoder.c(descriptor);
        // Example: with only parent and other set and z returning false, elements 0 and 3 are
        // written and elements 1 and 2 are left out.
        if (output.z(descriptor) || parent != null) {
            output.i(descriptor, 0, XapiActivityListSerializer.INSTANCE, parent);
        }

        if (output.z(descriptor) || grouping != null) {
            output.i(descriptor, 1, XapiActivityListSerializer.INSTANCE, grouping);
        }

        if (output.z(descriptor) || category != null) {
            output.i(descriptor, 2, XapiActivityListSerializer.INSTANCE, category);
        }

        if (output.z(descriptor) || other != null) {
            output.i(descriptor, 3, XapiActivityListSerializer.INSTANCE, other);
        }

        output.a(descriptor);
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        ij.g_2 descriptor = XapiContextActivitiesSerializer.descriptor;
        jj.a_2 input = decoder.c(descriptor);
        int bitMask = 0;
        List parent = null;
        List grouping = null;
        List category = null;
        List other = null;
        boolean reading = true;

        while (reading) {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // w also receives the list decoded so far for this index, which is null on its
                    // first appearance.
                    parent = (List) input.w(descriptor, 0, XapiActivityListSerializer.INSTANCE, parent);
                    bitMask |= 1;
                    break;
                case 1:
                    grouping = (List) input.w(descriptor, 1, XapiActivityListSerializer.INSTANCE, grouping);
                    bitMask |= 2;
                    break;
                case 2:
                    category = (List) input.w(descriptor, 2, XapiActivityListSerializer.INSTANCE, category);
                    bitMask |= 4;
                    break;
                case 3:
                    other = (List) input.w(descriptor, 3, XapiActivityListSerializer.INSTANCE, other);
                    bitMask |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 throws gj.m_2 carrying that index.
                    throw new gj.m_2(index);
            }
        }

        input.a(descriptor);
        // Example: elements 1 and 3 alone give bitMask 2 | 8 = 10, so parent and category come
        // back null.
        return new XapiContextActivities(bitMask, parent, grouping, category, other);
    }
}
