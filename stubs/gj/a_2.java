// Stand-in for kotlinx.serialization.KSerializer (renamed: e descriptor, a serialize, c deserialize); hands on to the real interface.
package gj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Puts renamed methods behind KSerializer: the defaults wrap the encoder or decoder and call e, a
 * and c, while Of sends both forms to a real serializer.
 */
public interface a_2<T> extends KSerializer<T> {
    ij.g_2 e();

    void a(jj.d_2 encoder, Object value);

    Object c(jj.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        a(new jj.d_2(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) c(new jj.c_2(decoder));
    }

    /** A real serializer seen under the renamed interface. */
    class Of<T> implements a_2<T> {
        public final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public ij.g_2 e() {
            return ij.g_2.of(real.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void a(jj.d_2 encoder, Object value) {
            real.serialize(encoder.real, (T) value);
        }

        @Override
        public Object c(jj.c_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
