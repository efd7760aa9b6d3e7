// Firebase encoders' ObjectEncoderContext under a renamed name: a adds a value, c a long.
package qd;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 c(c_2 field, long value) throws IOException;
}
