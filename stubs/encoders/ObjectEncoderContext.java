// Firebase encoders' ObjectEncoderContext (renamed): takes a field's value.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
