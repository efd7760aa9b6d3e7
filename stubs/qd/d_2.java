// Firebase encoders' ObjectEncoder under a renamed name (a is encode).
package qd;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
