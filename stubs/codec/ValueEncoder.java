// Stand-in for kotlinx.serialization.encoding.Encoder under an invented name; hands on to the real encoder.
package codec;

import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    public final Encoder real;

    public ValueEncoder(Encoder real) {
        this.real = real;
    }

    public void encodeString(String value) {
        real.encodeString(value);
    }
}
