// Stand-in for kotlinx.serialization.encoding.Decoder (renamed: c beginStructure, m decodeString); hands on to the real decoder.
package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    public String m() {
        return real.decodeString();
    }
}
