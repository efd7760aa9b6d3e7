// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed members beside the real ones); hands on to the real one.
package jj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 implements CompositeEncoder {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** shouldEncodeElementDefault; the callers don't pass the index, and the formats here don't read it. */
    public boolean z(SerialDescriptor d) {
        // Element 0 is asked about whatever element is being written, so a format that answers per
        // index answers for element 0.
        return real.shouldEncodeElementDefault(d, 0);
    }

    public void l(SerialDescriptor d, int index, String value) {
        real.encodeStringElement(d, index, value);
    }

    /**
     * Takes index, value, descriptor in that order, unlike encodeIntElement's descriptor, index,
     * value, and reorders them when handing on.
     */
    public void g(int index, int value, SerialDescriptor d) {
        real.encodeIntElement(d, index, value);
    }

    public void e(SerialDescriptor d, int index, SerializationStrategy s, Object value) {
        real.encodeSerializableElement(d, index, s, value);
    }

    public void i(SerialDescriptor d, int index, SerializationStrategy s, Object value) {
        real.encodeNullableSerializableElement(d, index, s, value);
    }

    public void a(SerialDescriptor d) {
        real.endStructure(d);
    }

    public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
    public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
    public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
    public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeSerializableElement(d, i, s, v); }
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableElement(d, i, s, v); }
}
