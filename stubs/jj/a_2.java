// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed); hands on to the real one.
package jj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Wraps a real CompositeDecoder instead of implementing it, so it cannot be passed where a
 * CompositeDecoder is expected.
 */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex: -1 when the structure is done. */
    public int p(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public String n(SerialDescriptor d, int index) {
        return real.decodeStringElement(d, index);
    }

    public Object v(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return real.decodeSerializableElement(d, index, s, previous);
    }

    public Object w(SerialDescriptor d, int index, DeserializationStrategy s, Object previous) {
        return real.decodeNullableSerializableElement(d, index, s, previous);
    }

    public void a(SerialDescriptor d) {
        real.endStructure(d);
    }
}
