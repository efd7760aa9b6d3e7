// Firebase encoders' ValueEncoder (renamed): writes a single value into a value context.
package qd;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
