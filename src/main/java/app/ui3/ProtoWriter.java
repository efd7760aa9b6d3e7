/*
 * Writes objects to an output stream in protobuf wire format, taking each field number from the
 * Marker in the field descriptor's map. encodeValue dispatches on the value's runtime type.
 * Strings and byte arrays are written length-delimited, doubles and floats as fixed little-endian
 * bytes, and other numbers and booleans as varints. Collections become repeated fields, and map
 * entries become nested messages. Any other value goes to a registered encoder, a value encoder,
 * an enum number or the fallback encoder. Nested messages are encoded twice, first into a counting
 * stream to learn their length, so the out field is state that encodeNested swaps and restores.
 */
package app.ui3;

import app.coroutine.jobs.ClassRegistry;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements qd.e_2 {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Descriptors named key and value with field numbers 1 and 2.
     */
    public static final qd.c_2 keyField;
    public static final qd.c_2 valueField;
    /**
     * The encoder applied to every Map.Entry in encodeValue.
     */
    public static final NullEncoder defaultValueEncoder;

    /**
     * One context reused for every value-encoder call; encodeValue resets its fields before each
     * use.
     */
    public final ValueEncoderContextImpl valueContext = new ValueEncoderContextImpl(this, 0);
    /**
     * Not final, because encodeNested points it at a counting stream during the sizing pass.
     */
    public OutputStream out;
    /**
     * Looked up by the value's exact runtime class, so a subclass does not match its parent's
     * entry.
     */
    public final HashMap encoders;
    public final HashMap valueEncoders;
    public final qd.d_2 fallbackEncoder;

    static {
        HashMap classMap = ClassRegistry.annotationMap(Marker.class, new ClassWrapper(1));
        keyField = new qd.c_2(ClassRegistry.unmodifiable(classMap), "key");
        HashMap valueClassMap = ClassRegistry.annotationMap(Marker.class, new ClassWrapper(2));
        valueField = new qd.c_2(ClassRegistry.unmodifiable(valueClassMap), "value");
        defaultValueEncoder = new NullEncoder(0);
    }

    public ProtoWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, qd.d_2 objectEncoder) {
        this.out = byteArrayOutputStream;
        this.encoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = objectEncoder;
    }

    /**
     * Throws qd.b_2 when the descriptor's map has no Marker entry.
     */
    public static int getFieldNumber(qd.c_2 fieldDescriptor) {
        Marker protobuf = (Marker) (Annotation) fieldDescriptor.b.get(Marker.class);
        if (protobuf == null) {
            throw new qd.b_2("Field has no @Protobuf config");
        }
        return ((ClassWrapper) protobuf).tag;
    }

    @Override
    public final qd.e_2 a(qd.c_2 fieldDescriptor, Object obj) throws IOException {
        // Passes skip-default true, so null, zero and empty values write nothing.
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    // Each field is written as a tag (field number << 3 | wire type) followed by its payload.
    public final void encodeValue(qd.c_2 fieldDescriptor, Object obj, boolean z2) throws IOException {
        // Null never writes anything. When z2 is true, zero and empty values are omitted.
        // Collection elements and map entries pass false, so a zero inside a repeated field is
        // still written.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z2 && charSequence.length() == 0) {
                return;
            }
            // Wire type 2 is length-delimited; for field 3 the tag is (3 << 3) | 2 = 26. The
            // length counts UTF-8 bytes, so "hé" has length 3.
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            // Every element is written under the same field number, with no length for the
            // collection as a whole.
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeValue(fieldDescriptor, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                qd.d_2 objectEncoder = defaultValueEncoder;
                encodeNested(objectEncoder, fieldDescriptor, entry, false);
            }
            return;
        }
        // Double and Float are checked before the general Number branch so that they get
        // fixed-width encodings; -0.0 also counts as zero here.
        if (obj instanceof Double) {
            double dDoubleValue = ((Number) obj).doubleValue();
            if (z2 && dDoubleValue == 0.0d) {
                return;
            }
            // Wire type 1 is followed by 8 little-endian bytes; the float branch below uses wire
            // type 5 and 4 bytes.
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(dDoubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float fFloatValue = ((Number) obj).floatValue();
            if (z2 && fFloatValue == 0.0f) {
                return;
            }
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(fFloatValue).array());
            return;
        }
        if (obj instanceof Number) {
            long jLongValue = ((Number) obj).longValue();
            if (z2 && jLongValue == 0) {
                return;
            }
            // Wire type 0. Any Number not caught above is widened with longValue, so -1 takes 10
            // varint bytes.
            writeVarint32(getFieldNumber(fieldDescriptor) << 3);
            writeVarint64(jLongValue);
            return;
        }
        if (obj instanceof Boolean) {
            // true is written as 1; false is omitted when z2 is true.
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z2);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (z2 && bArr.length == 0) {
                return;
            }
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            writeVarint32(bArr.length);
            this.out.write(bArr);
            return;
        }
        // Lookup order: registered object encoder, then value encoder, then enum handling, then
        // the fallback encoder.
        qd.d_2 objectEncoder2 = (qd.d_2) this.encoders.get(obj.getClass());
        if (objectEncoder2 != null) {
            encodeNested(objectEncoder2, fieldDescriptor, obj, z2);
            return;
        }
        qd.a_2 valueEncoder = (qd.f) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            ValueEncoderContextImpl valueEncoderContextImpl = this.valueContext;
            valueEncoderContextImpl.nested = false;
            valueEncoderContextImpl.currentField = fieldDescriptor;
            valueEncoderContextImpl.skipDefault = z2;
            valueEncoder.a(obj, valueEncoderContextImpl);
            return;
        }
        // Enums always pass true, so number 0 or ordinal 0 is omitted even when z2 is false.
        if (obj instanceof ProtoEnumValue) {
            encodeInt(fieldDescriptor, ((ProtoEnumValue) obj).getNumber(), true);
        } else if (obj instanceof Enum) {
            encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else {
            encodeNested(this.fallbackEncoder, fieldDescriptor, obj, z2);
        }
    }

    @Override
    public final qd.e_2 c(qd.c_2 fieldDescriptor, long j) throws IOException {
        if (j == 0) {
            return this;
        }
        Marker protobuf = (Marker) (Annotation) fieldDescriptor.b.get(Marker.class);
        if (protobuf != null) {
            writeVarint32(((ClassWrapper) protobuf).tag << 3);
            writeVarint64(j);
            return this;
        }
        throw new qd.b_2("Field has no @Protobuf config");
    }

    /**
     * The value goes through writeVarint32, so a negative int takes 5 bytes; for example, -1
     * becomes four 0xFF bytes followed by 0x0F.
     */
    public final void encodeInt(qd.c_2 fieldDescriptor, int i, boolean z2) throws IOException {
        if (z2 && i == 0) {
            return;
        }
        Marker protobuf = (Marker) (Annotation) fieldDescriptor.b.get(Marker.class);
        if (protobuf != null) {
            writeVarint32(((ClassWrapper) protobuf).tag << 3);
            writeVarint32(i);
        } else {
            throw new qd.b_2("Field has no @Protobuf config");
        }
    }

    // The first pass only counts the encoded bytes; the second pass writes them after the length prefix.
    public final void encodeNested(qd.d_2 objectEncoder, qd.c_2 fieldDescriptor, Object obj, boolean z2) throws IOException {
        ByteCountingStream byteCountingStream = new ByteCountingStream(0);
        // The counter starts at 0 because the length prefix is exactly the number of bytes counted
        // here.
        byteCountingStream.count = 0L;
        long j;
        try {
            OutputStream outputStream = this.out;
            // The first pass writes only into the counter; the finally block restores the real
            // stream even if the encoder throws.
            this.out = byteCountingStream;
            try {
                objectEncoder.a(obj, this);
            } finally {
                this.out = outputStream;
            }
            j = byteCountingStream.count;
        } catch (Throwable th2) {
            // Failures while closing the counter are attached as suppressed, and the encoder's
            // original throwable is rethrown.
            try {
                byteCountingStream.close();
            } catch (Throwable th3) {
                th2.addSuppressed(th3);
            }
            throw th2;
        }
        byteCountingStream.close();
        // With z2 true, a nested message that encodes to zero bytes writes nothing at all, not
        // even its tag.
        if (z2 && j == 0) {
            return;
        }
        writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(j);
        // The encoder runs a second time and writes to the real stream, so it must produce the
        // same bytes as in the sizing pass or the length prefix will be wrong.
        objectEncoder.a(obj, this);
    }

    /**
     * Emits 7 bits per byte, low bits first, with the high bit set on every byte except the last.
     * The mask -128 tests for bits above the low seven. For example, 300 becomes 0xAC 0x02, and
     * values 0 to 127 take one byte.
     */
    public final void writeVarint32(int i) throws IOException {
        while (true) {
            if ((i & (-128)) == 0) {
                this.out.write(i & 127);
                return;
            } else {
                this.out.write((i & 127) | 128);
                i >>>= 7;
            }
        }
    }

    /**
     * The same scheme for 64 bits; the unsigned shift makes the loop end for negative values after
     * 10 bytes.
     */
    public final void writeVarint64(long j) throws IOException {
        while (true) {
            if ((j & (-128)) == 0) {
                this.out.write(((int) j) & 127);
                return;
            } else {
                this.out.write((((int) j) & 127) | 128);
                j >>>= 7;
            }
        }
    }
}
