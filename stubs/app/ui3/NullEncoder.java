// Firebase encoders' protobuf map-entry encoder (renamed, merged; kind 0): an entry's key and value as fields 1 and 2.
package app.ui3;

import java.io.IOException;
import java.util.Map;

public final class NullEncoder implements qd.d_2 {
    public NullEncoder(int kind) {}

    @Override
    public void a(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        ((qd.e_2) context).a(ProtoWriter.keyField, entry.getKey()).a(ProtoWriter.valueField, entry.getValue());
    }
}
