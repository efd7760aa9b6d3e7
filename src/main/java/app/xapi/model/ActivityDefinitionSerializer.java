/*
 * Converts ActivityDefinition objects to and from a twelve-field structure under the descriptor
 * named "Activity". The static block builds one descriptor whose property order fixes the indexes
 * 0 to 11 that both a (writing) and c (reading) use, so those places must change together. Writing
 * skips a null field unless output.z(desc) returns true. Reading records which indexes arrived in
 * a bit mask and passes that mask with the values to the ActivityDefinition constructor. Child
 * serializers come from ActivityDefinition.childSerializers, except that the two string fields use
 * q1_2.a and interactionType uses EnumSerializer.INTERACTION_TYPE.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.ah_2;

import java.util.List;
import java.util.Map;

import kj.q1_2;

public final class ActivityDefinitionSerializer implements kj.c0_2 {
    /**
     * Java runs static initializers in textual order, so INSTANCE is already set when the static
     * block below passes it to the descriptor.
     */
    public static final ActivityDefinitionSerializer INSTANCE = new ActivityDefinitionSerializer();
    private static final ij.g_2 descriptor;

    @Override
    public final gj.a_2[] b() {
        return kj.c1_2.b;
    }

    static {
        // The count of 12 matches the l calls below, and each name's position is the index used
        // for that field in a, c and d.
        kj.e1_2 serialDesc = new kj.e1_2("Activity", INSTANCE, 12);
        serialDesc.l("name", true);
        serialDesc.l("description", true);
        serialDesc.l("type", true);
        serialDesc.l("extensions", true);
        serialDesc.l("moreInfo", true);
        serialDesc.l("interactionType", true);
        serialDesc.l("correctResponsesPattern", true);
        serialDesc.l("choices", true);
        serialDesc.l("scale", true);
        serialDesc.l("source", true);
        serialDesc.l("target", true);
        serialDesc.l("steps", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(jj.d_2 encoder, Object value) {
        ActivityDefinition self = (ActivityDefinition) value;
        Intrinsics.checkNotNullParameter(self, "value");
        ij.g_2 desc = descriptor;
        jj.b_2 output = encoder.c(desc);
        kotlin.Lazy[] serializers = ActivityDefinition.childSerializers;
        Map name = self.name;
        Map description = self.description;
        String type = self.type;
        Map extensions = self.extensions;
        String moreInfo = self.moreInfo;
        InteractionType interactionType = self.interactionType;
        List correctResponsesPattern = self.correctResponsesPattern;
        List choices = self.choices;
        List scale = self.scale;
        List source = self.source;
        List target = self.target;
        List steps = self.steps;

        // A field is passed to output.i only when it is non-null or output.z(desc) returns true.
        // For example, with z false and only type set, index 2 is the only field emitted.
        if (output.z(desc) || name != null) {
            output.i(desc, 0, (gj.a_2) serializers[0].getValue(), name);
        }
        if (output.z(desc) || description != null) {
            output.i(desc, 1, (gj.a_2) serializers[1].getValue(), description);
        }
        if (output.z(desc) || type != null) {
            output.i(desc, 2, q1_2.a, type);
        }
        if (output.z(desc) || extensions != null) {
            output.i(desc, 3, (gj.a_2) serializers[3].getValue(), extensions);
        }
        if (output.z(desc) || moreInfo != null) {
            output.i(desc, 4, q1_2.a, moreInfo);
        }
        if (output.z(desc) || interactionType != null) {
            output.i(desc, 5, EnumSerializer.INTERACTION_TYPE, interactionType);
        }
        if (output.z(desc) || correctResponsesPattern != null) {
            output.i(desc, 6, (gj.a_2) serializers[6].getValue(), correctResponsesPattern);
        }
        if (output.z(desc) || choices != null) {
            output.i(desc, 7, (gj.a_2) serializers[7].getValue(), choices);
        }
        if (output.z(desc) || scale != null) {
            output.i(desc, 8, (gj.a_2) serializers[8].getValue(), scale);
        }
        if (output.z(desc) || source != null) {
            output.i(desc, 9, (gj.a_2) serializers[9].getValue(), source);
        }
        if (output.z(desc) || target != null) {
            output.i(desc, 10, (gj.a_2) serializers[10].getValue(), target);
        }
        if (output.z(desc) || steps != null) {
            output.i(desc, 11, (gj.a_2) serializers[11].getValue(), steps);
        }
        output.a(desc);
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        EnumSerializer interactionTypeSerializer = EnumSerializer.INTERACTION_TYPE;
        ij.g_2 desc = descriptor;
        jj.a_2 input = decoder.c(desc);
        kotlin.Lazy[] serializers = ActivityDefinition.childSerializers;
        List choices = null;
        List steps = null;
        List target = null;
        List scale = null;
        List source = null;
        Map name = null;
        Map description = null;
        String type = null;
        Map extensions = null;
        String moreInfo = null;
        InteractionType interactionType = null;
        List correctResponsesPattern = null;
        // Index n sets the bit 1 << n. For example, reading indexes 2 and 7 leaves seen at 4 | 128
        // = 132, and the constructor receives this mask.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the last argument to input.w, so a
                    // repeated index supplies the earlier result to the new read.
                    name = (Map) input.w(desc, 0, (gj.a_2) serializers[0].getValue(), name);
                    seen |= 1;
                    break;
                case 1:
                    description = (Map) input.w(desc, 1, (gj.a_2) serializers[1].getValue(), description);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) input.w(desc, 2, q1_2.a, type);
                    seen |= 4;
                    break;
                case 3:
                    extensions = (Map) input.w(desc, 3, (gj.a_2) serializers[3].getValue(), extensions);
                    seen |= 8;
                    break;
                case 4:
                    moreInfo = (String) input.w(desc, 4, q1_2.a, moreInfo);
                    seen |= 16;
                    break;
                case 5:
                    interactionType = (InteractionType) input.w(desc, 5, interactionTypeSerializer, interactionType);
                    seen |= 32;
                    break;
                case 6:
                    correctResponsesPattern = (List) input.w(desc, 6, (gj.a_2) serializers[6].getValue(), correctResponsesPattern);
                    seen |= 64;
                    break;
                case 7:
                    choices = (List) input.w(desc, 7, (gj.a_2) serializers[7].getValue(), choices);
                    seen |= 128;
                    break;
                case 8:
                    scale = (List) input.w(desc, 8, (gj.a_2) serializers[8].getValue(), scale);
                    seen |= 256;
                    break;
                case 9:
                    source = (List) input.w(desc, 9, (gj.a_2) serializers[9].getValue(), source);
                    seen |= 512;
                    break;
                case 10:
                    target = (List) input.w(desc, 10, (gj.a_2) serializers[10].getValue(), target);
                    seen |= 1024;
                    break;
                case 11:
                    steps = (List) input.w(desc, 11, (gj.a_2) serializers[11].getValue(), steps);
                    seen |= 2048;
                    break;
                // Any index other than -1 and 0 to 11 throws gj.m_2 carrying that index.
                default:
                    throw new gj.m_2(index);
            }
        }
        // input.a(desc) runs once after the loop ends and before the object is built.
        input.a(desc);
        return new ActivityDefinition(seen, name, description, type, extensions, moreInfo, interactionType, correctResponsesPattern, choices, scale, source, target, steps);
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }

    @Override
    public final gj.a_2[] d() {
        kotlin.Lazy[] serializers = ActivityDefinition.childSerializers;
        gj.a_2 nameSerializer = ah_2.d((gj.a_2) serializers[0].getValue());
        gj.a_2 descriptionSerializer = ah_2.d((gj.a_2) serializers[1].getValue());
        q1_2 stringSerializer = q1_2.a;
        return new gj.a_2[]{nameSerializer, descriptionSerializer, ah_2.d(stringSerializer), ah_2.d((gj.a_2) serializers[3].getValue()), ah_2.d(stringSerializer), ah_2.d(EnumSerializer.INTERACTION_TYPE),
                ah_2.d((gj.a_2) serializers[6].getValue()), ah_2.d((gj.a_2) serializers[7].getValue()), ah_2.d((gj.a_2) serializers[8].getValue()),
                ah_2.d((gj.a_2) serializers[9].getValue()), ah_2.d((gj.a_2) serializers[10].getValue()), ah_2.d((gj.a_2) serializers[11].getValue())};
    }
}
