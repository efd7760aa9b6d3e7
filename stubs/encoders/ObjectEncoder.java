// Firebase encoders' ObjectEncoder (renamed): writes an object's fields into a context.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
