/*
 * Converts AndroidDetails to and from any kotlinx.serialization format using a three-element
 * descriptor whose indices 0, 1 and 2 stand for packageId, stores and sourceCode. deserialize
 * collects element values and a seen bitmask, then passes both to the AndroidDetails constructor,
 * which applies defaults and enforces the required packageId. serialize always writes packageId
 * and writes the other two only when the jj.b_2 wrapper's z check passes or the value differs from
 * its default. The stores serializer comes from the lazy array held by AndroidDetails, so both
 * classes must agree on slot positions.
 */
package model;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;
import java.util.List;
import kj.c1_2;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;

public final class AndroidDetailsSerializer implements GeneratedSerializer {
    public static final AndroidDetailsSerializer INSTANCE;

    /**
     * Built once in the static block; its element order fixes the indices used by both deserialize
     * and serialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor: a string serializer, then the lazily built stores
        // serializer, then a nullable URL serializer.
        Lazy[] $childSerializers = AndroidDetails.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) $childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(UrlSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        int bitMask0;
        int seen0;
        String packageId;
        List stores;
        Url sourceCode;
        SerialDescriptor descriptor0 = getDescriptor();
        CompositeDecoder decoder0 = decoder2.beginStructure(descriptor0);
        Lazy[] $childSerializers = AndroidDetails.childSerializers;
        seen0 = 0;
        String packageId2 = null;
        List stores2 = null;
        Url sourceCode2 = null;
        while (true) {
            // -1 signals that the structure has no more elements; any other value is an element
            // index from the descriptor, in whatever order the input supplies them.
            int index0 = decoder0.decodeElementIndex(descriptor0);
            if (index0 != -1) {
                switch (index0) {
                    case 0:
                        packageId = decoder0.decodeStringElement(descriptor0, 0);
                        int seen02 = seen0 | 1;
                        packageId2 = packageId;
                        seen0 = seen02;
                        break;
                    case 1:
                        // The earlier stores2 is passed as the old value and the result then
                        // replaces it, so with a repeated key the last decode wins.
                        stores = (List) decoder0.decodeSerializableElement(descriptor0, 1, (KSerializer) $childSerializers[1].getValue(), stores2);
                        int seen03 = seen0 | 2;
                        stores2 = stores;
                        seen0 = seen03;
                        break;
                    case 2:
                        sourceCode = (Url) decoder0.decodeNullableSerializableElement(descriptor0, 2, UrlSerializer.INSTANCE, sourceCode2);
                        int seen04 = seen0 | 4;
                        sourceCode2 = sourceCode;
                        seen0 = seen04;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 has no field here and aborts decoding.
                        throw new UnknownFieldException(index0);
                }
            } else {
                break;
            }
        }
        bitMask0 = seen0;
        decoder0.endStructure(descriptor0);
        // Example: input carrying only packageId gives mask 1, so the constructor sets stores to
        // EmptyList and sourceCode to null.
        return new AndroidDetails(bitMask0, packageId2, stores2, sourceCode2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AndroidDetails has no type parameters; the shared c1_2.b value is returned.
        return c1_2.b;
    }

    @Override
    public final void serialize(Encoder encoder0, Object obj) {
        AndroidDetails value = (AndroidDetails) obj;
        // Throws if value is null, before any output structure is started.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor0 = getDescriptor();
        jj.b_2 output$iv = new jj.b_2(encoder0.beginStructure(descriptor0));
        Lazy[] $childSerializers = AndroidDetails.childSerializers;
        String packageId = value.packageId;
        Url sourceCode = value.sourceCode;
        List stores = value.stores;
        output$iv.encodeStringElement(descriptor0, 0, packageId);
        // stores is written only when it differs from its default, unless defaults are encoded
        if (output$iv.z(descriptor0) || !Intrinsics.areEqual(stores, EmptyList.INSTANCE)) {
            output$iv.encodeSerializableElement(descriptor0, 1, (KSerializer) $childSerializers[1].getValue(), stores);
        }
        // A null sourceCode is skipped unless z reports true, matching the null default the
        // constructor applies when bit 4 is absent.
        if (output$iv.z(descriptor0) || sourceCode != null) {
            output$iv.encodeNullableSerializableElement(descriptor0, 2, UrlSerializer.INSTANCE, sourceCode);
        }
        output$iv.endStructure(descriptor0);
    }

    static {
        AndroidDetailsSerializer $serializer = new AndroidDetailsSerializer();
        INSTANCE = $serializer;
        // This serial name, not the Java class name, identifies the type in encoded form; 3 is the
        // element count.
        PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("world.respect.datalayer.compatibleapps.model.RespectAppManifest.AndroidDetails", $serializer, 3);
        // false marks packageId required; the true flags below make stores and sourceCode
        // optional, matching the constructor's mask checks.
        descriptor0.addElement("packageId", false);
        descriptor0.addElement("stores", true);
        descriptor0.addElement("sourceCode", true);
        descriptor = descriptor0;
    }
}
