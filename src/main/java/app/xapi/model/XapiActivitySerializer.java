/*
 * Converts XapiActivity to and from a three-element structure. objectType (index 0) and definition
 * (index 2) are registered with flag true; id (index 1) is registered with flag false. The two
 * flag-true elements have their child serializers wrapped by ah_2.d, while id uses q1_2.a
 * directly. Encoding skips a null objectType or definition unless output.z(descriptor) returns
 * true. Decoding collects whatever elements arrive and passes a presence bitmask to XapiActivity's
 * constructor.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.ah_2;

import kj.q1_2;

public final class XapiActivitySerializer implements kj.c0_2 {

    public static final XapiActivitySerializer INSTANCE = new XapiActivitySerializer();

    private static final ij.g_2 descriptor;

    static {
        kj.e1_2 pluginDescriptor = new kj.e1_2("world.respect.lib.xapi.model.XapiActivity", INSTANCE, 3);
        pluginDescriptor.l("objectType", true);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("definition", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final gj.a_2[] b() {
        return kj.c1_2.b;
    }

    @Override
    public final gj.a_2[] d() {
        // The order of this array must match descriptor indices 0, 1, 2.
        gj.a_2 objectTypeSerializer = ah_2.d(EnumSerializer.OBJECT_TYPE);
        gj.a_2 definitionSerializer = ah_2.d(ActivityDefinitionSerializer.INSTANCE);
        return new gj.a_2[]{
                objectTypeSerializer,
                q1_2.a,
                definitionSerializer
        };
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(jj.d_2 encoder, Object value) {
        XapiActivity activity = (XapiActivity) value;
        Intrinsics.checkNotNullParameter(activity, "value");
        ObjectType objectType = activity.objectType;
        ij.g_2 descriptor = XapiActivitySerializer.descriptor;
        jj.b_2 output = encoder.c(descriptor);
        // A null objectType is left out when z returns false. When z returns true, it is written
        // even if null.
        if (output.z(descriptor) || objectType != null) {
            output.i(descriptor, 0, EnumSerializer.OBJECT_TYPE, objectType);
        }

        String id = activity.id;
        ActivityDefinition definition = activity.definition;
        // id is written without any check, unlike the other two elements.
        output.l(descriptor, 1, id);
        if (output.z(descriptor) || definition != null) {
            output.i(descriptor, 2, ActivityDefinitionSerializer.INSTANCE, definition);
        }
        output.a(descriptor);
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        EnumSerializer objectTypeSerializer = EnumSerializer.OBJECT_TYPE;
        ij.g_2 descriptor = XapiActivitySerializer.descriptor;
        jj.a_2 input = decoder.c(descriptor);
        ObjectType objectType = null;
        boolean reading = true;
        int bitMask = 0;
        String id = null;
        ActivityDefinition definition = null;
        while (reading) {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // w also receives the value decoded so far for this index, which is null on
                    // its first appearance.
                    objectType = (ObjectType) input.w(descriptor, 0, objectTypeSerializer, objectType);
                    bitMask |= 1;
                    break;
                case 1:
                    id = input.n(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    definition = (ActivityDefinition) input.w(descriptor, 2, ActivityDefinitionSerializer.INSTANCE, definition);
                    bitMask |= 4;
                    break;
                default:
                    throw new gj.m_2(index);
            }
        }

        input.a(descriptor);
        // Bitmask bits are 1 for objectType, 2 for id and 4 for definition. For example, input
        // holding only id yields 2, which is passed on to XapiActivity's constructor.
        return new XapiActivity(bitMask, objectType, id, definition);
    }
}
