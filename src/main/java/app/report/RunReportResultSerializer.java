/*
 * Hand-written kotlinx.serialization serializer for RunReportResult, driven by a four-element
 * descriptor built once in a static block. Serialization writes timestamp, request and results in
 * index order, then writes age only if needed. Deserialization reads elements in whatever order
 * the decoder gives them and records each one in a bitmask. The bitmask goes to RunReportResult's
 * checking constructor, which enforces that the first three are present.
 */
package app.report;

import kj.c1_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class RunReportResultSerializer implements GeneratedSerializer {

    /**
     * Shared singleton; SerializerProvider and RunReportResult's constructor both use this
     * instance.
     */
    public static final RunReportResultSerializer INSTANCE = new RunReportResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 4 passed here must match the addElement calls below. Their order fixes indices 0 to
        // 3, which serialize, deserialize and childSerializers all rely on.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.report.query.RunReportUseCase.RunReportResult", INSTANCE, 4);
        builder.addElement("timestamp", false);
        builder.addElement("request", false);
        builder.addElement("results", false);
        // Marked optional, so input without age decodes with age 0.
        builder.addElement("age", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast happens before the null check, so a non-RunReportResult argument fails with
        // ClassCastException.
        final RunReportResult runReportResult = (RunReportResult)o;
        Intrinsics.checkNotNullParameter(runReportResult, "value");
        final SerialDescriptor descriptor = RunReportResultSerializer.descriptor;
        // The composite encoder is wrapped in jj.b_2, and all element writes below go through that
        // wrapper.
        final jj.b_2 beginStructure = new jj.b_2(encoder.beginStructure(descriptor));
        final Lazy[] typeSerializers = RunReportResult.$childSerializers;
        final long timestamp = runReportResult.timestamp;
        final int age = runReportResult.age;
        beginStructure.encodeLongElement(descriptor, 0, timestamp);
        beginStructure.encodeSerializableElement(descriptor, 1, ReportRequestSerializer.INSTANCE, runReportResult.request);
        // The results serializer comes from the shared lazy in RunReportResult; reading getValue
        // builds it on first use.
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer)typeSerializers[2].getValue(), runReportResult.results);
        // The age element is written only when it differs from its default or defaults are encoded.
        if (beginStructure.z(descriptor) || age != 0) {
            beginStructure.g(3, age, descriptor);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c1_2.b;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = RunReportResultSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] typeSerializers = RunReportResult.$childSerializers;
        // Collects one bit per decoded element (1, 2, 4, 8) and becomes seenFields in the
        // constructor call.
        int n = 0;
        int intElement = 0;
        long long1 = 0L;
        ReportRequest reportRequest = null;
        List list = null;
        int int1 = 1;
        // Loops until decodeElementIndex returns -1 (end of structure). A repeated element
        // overwrites the earlier value, and that earlier value is passed as the previous value for
        // request and results.
        while (int1 != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                int1 = 0;
            }
            else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            // Any index other than 0 to 3 stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(elementIndex);
                        }
                        intElement = beginStructure.decodeIntElement(descriptor, 3);
                        n |= 0x8;
                    }
                    else {
                        list = (List)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer)typeSerializers[2].getValue(), list);
                        n |= 0x4;
                    }
                }
                else {
                    reportRequest = (ReportRequest)beginStructure.decodeSerializableElement(descriptor, 1, ReportRequestSerializer.INSTANCE, reportRequest);
                    n |= 0x2;
                }
            }
            else {
                long1 = beginStructure.decodeLongElement(descriptor, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // For example, input with only timestamp and results gives n = 1 | 4 = 5, which fails the
        // constructor's required check. All four elements give 15, and omitting only age gives 7
        // with age 0.
        return new RunReportResult(n, long1, reportRequest, list, intElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in the same index order as the descriptor elements.
        return new KSerializer[] { LongSerializer.INSTANCE, ReportRequestSerializer.INSTANCE, (KSerializer)RunReportResult.$childSerializers[2].getValue(), IntSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RunReportResultSerializer.descriptor;
    }
}
