// Stand-in for kotlinx.serialization.encoding.Decoder under an invented name; hands on to the real decoder.
package codec;

import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    public final Decoder real;

    public ValueDecoder(Decoder real) {
        this.real = real;
    }

    public String decodeString() {
        return real.decodeString();
    }
}
