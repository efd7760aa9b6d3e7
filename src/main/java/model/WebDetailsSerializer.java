/*
 * Encodes and decodes WebDetails using a two-element descriptor whose url and sourceCode entries
 * are both optional and nullable. deserialize loops over element indices, recording a seen bit for
 * each element, and the WebDetails constructor turns unset bits into null. serialize writes an
 * element only when the jj.b_2 wrapper's z check returns true or the value is non-null. An
 * instance with both fields null may therefore produce an empty structure that decodes back to an
 * equal value.
 */
package model;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;
import kj.c1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WebDetailsSerializer implements GeneratedSerializer {
    public static final WebDetailsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One URL serializer, wrapped as nullable, serves both slots, matching descriptor indices
        // 0 and 1.
        UrlSerializer serializer0 = UrlSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer0), BuiltinSerializersKt.getNullable(serializer0)};
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        int bitMask0;
        int seen0;
        Url url;
        Url sourceCode2;
        SerialDescriptor descriptor0 = getDescriptor();
        CompositeDecoder decoder0 = decoder2.beginStructure(descriptor0);
        seen0 = 0;
        Url url2 = null;
        Url sourceCode = null;
        while (true) {
            // -1 marks the end; the indices follow the addElement order in the static block.
            int index0 = decoder0.decodeElementIndex(descriptor0);
            if (index0 != -1) {
                switch (index0) {
                    case 0:
                        // This is a nullable decode: an explicit null in the input sets the bit
                        // yet leaves url2 null, giving the same result as an absent key.
                        url = (Url) decoder0.decodeNullableSerializableElement(descriptor0, 0, UrlSerializer.INSTANCE, url2);
                        int seen02 = seen0 | 1;
                        url2 = url;
                        seen0 = seen02;
                        break;
                    case 1:
                        sourceCode2 = (Url) decoder0.decodeNullableSerializableElement(descriptor0, 1, UrlSerializer.INSTANCE, sourceCode);
                        int seen03 = seen0 | 2;
                        sourceCode = sourceCode2;
                        seen0 = seen03;
                        break;
                    default:
                        // No field exists for other indices, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index0);
                }
            } else {
                break;
            }
        }
        bitMask0 = seen0;
        decoder0.endStructure(descriptor0);
        // No required check follows: even an empty structure (mask 0) yields an instance with both
        // fields null.
        return new WebDetails(bitMask0, url2, sourceCode);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // WebDetails has no type parameters; the shared c1_2.b value is returned.
        return c1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder0, Object obj) {
        WebDetails value = (WebDetails) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Url sourceCode = value.sourceCode;
        Url url = value.url;
        SerialDescriptor descriptor0 = getDescriptor();
        // Wrapping the composite encoder in jj.b_2 supplies the z check used below to decide
        // whether null fields are written.
        jj.b_2 output$iv = new jj.b_2(encoder0.beginStructure(descriptor0));
        // Example: with url null and sourceCode set, only index 1 is written, unless z returns
        // true, in which case both are written.
        if (output$iv.z(descriptor0) || url != null) {
            output$iv.encodeNullableSerializableElement(descriptor0, 0, UrlSerializer.INSTANCE, url);
        }
        if (output$iv.z(descriptor0) || sourceCode != null) {
            output$iv.encodeNullableSerializableElement(descriptor0, 1, UrlSerializer.INSTANCE, sourceCode);
        }
        output$iv.endStructure(descriptor0);
    }

    static {
        WebDetailsSerializer $serializer = new WebDetailsSerializer();
        INSTANCE = $serializer;
        PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("world.respect.datalayer.compatibleapps.model.RespectAppManifest.WebDetails", $serializer, 2);
        // true marks each element optional, consistent with the constructor defaulting both fields
        // to null.
        descriptor0.addElement("url", true);
        descriptor0.addElement("sourceCode", true);
        descriptor = descriptor0;
    }
}
