// Stand-in for kotlinx.serialization.KSerializer under an invented name (its own encoder and decoder types); hands on to the real interface.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends KSerializer {
    void serialize(codec.ValueEncoder encoder, Object value);

    Object deserialize(codec.ValueDecoder decoder);

    descriptors.TypeDescriptor getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new codec.ValueEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new codec.ValueDecoder(decoder));
    }
}
