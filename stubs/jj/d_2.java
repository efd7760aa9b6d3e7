// Stand-in for kotlinx.serialization.encoding.Encoder (renamed: c beginStructure, E encodeString); hands on to the real encoder.
package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public b_2 c(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }

    public void E(String value) {
        real.encodeString(value);
    }
}
