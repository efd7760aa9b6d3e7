/*
 * Reads and writes Screenshot through a two-element descriptor, with url at index 0 and
 * description at index 1, both marked required. deserialize gathers values and a seen mask until
 * the decoder reports -1, then leaves the required-field check to the Screenshot constructor.
 * serialize writes both elements every time, in descriptor order, with no default skipping, so its
 * output always carries both keys.
 */
package model;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;
import kj.c1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import localization.LocalizedText;
import localization.LocalizedTextSerializer;

public final class ScreenshotSerializer implements GeneratedSerializer {
    public static final ScreenshotSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: the URL serializer for 0 and the LocalizedText
        // serializer for 1, neither wrapped as nullable.
        return new KSerializer[]{UrlSerializer.INSTANCE, LocalizedTextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        int bitMask0;
        int seen0;
        Url url;
        LocalizedText description;
        SerialDescriptor descriptor0 = getDescriptor();
        CompositeDecoder decoder0 = decoder2.beginStructure(descriptor0);
        seen0 = 0;
        Url url2 = null;
        LocalizedText description2 = null;
        while (true) {
            // Elements may arrive in any order; -1 ends the loop.
            int index0 = decoder0.decodeElementIndex(descriptor0);
            if (index0 != -1) {
                switch (index0) {
                    case 0:
                        // Passing url2 as the old value means a repeated url key is decoded again
                        // and the last result is kept.
                        url = (Url) decoder0.decodeSerializableElement(descriptor0, 0, UrlSerializer.INSTANCE, url2);
                        int seen02 = seen0 | 1;
                        url2 = url;
                        seen0 = seen02;
                        break;
                    case 1:
                        description = (LocalizedText) decoder0.decodeSerializableElement(descriptor0, 1, LocalizedTextSerializer.INSTANCE, description2);
                        int seen03 = seen0 | 2;
                        description2 = description;
                        seen0 = seen03;
                        break;
                    default:
                        // Indices other than 0 and 1 abort with UnknownFieldException.
                        throw new UnknownFieldException(index0);
                }
            } else {
                break;
            }
        }
        bitMask0 = seen0;
        decoder0.endStructure(descriptor0);
        // If either element never appeared, the mask lacks its bit and the constructor does not
        // return an instance.
        return new Screenshot(bitMask0, url2, description2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Screenshot has no type parameters; the shared c1_2.b value is returned.
        return c1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder0, Object obj) {
        Screenshot value = (Screenshot) obj;
        // A null value throws here, before beginStructure is called.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor0 = getDescriptor();
        // The encoder is used directly here, with no jj.b_2 wrapper, because no element is ever
        // skipped.
        CompositeEncoder output$iv = encoder0.beginStructure(descriptor0);
        Url url = value.url;
        output$iv.encodeSerializableElement(descriptor0, 0, UrlSerializer.INSTANCE, url);
        LocalizedText description = value.description;
        output$iv.encodeSerializableElement(descriptor0, 1, LocalizedTextSerializer.INSTANCE, description);
        output$iv.endStructure(descriptor0);
    }

    static {
        ScreenshotSerializer $serializer = new ScreenshotSerializer();
        INSTANCE = $serializer;
        // This serial name, not the Java class name, is the identity recorded for the type; 2 is
        // the element count.
        PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("world.respect.datalayer.compatibleapps.model.RespectAppManifest.Screenshot", $serializer, 2);
        descriptor0.addElement("url", false);
        descriptor0.addElement("description", false);
        descriptor = descriptor0;
    }
}
