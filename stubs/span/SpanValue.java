// Compose's SpanStyle under an invented name, a subclass of its stand-in s4.f0_2 (which ActionDispatcher case 3 reads): style attributes by name; merge lays another style's over these.
package span;

import java.util.HashMap;
import java.util.Map;

public class SpanValue extends s4.f0_2 {
    public final Map<String, Object> attributes = new HashMap<>();

    public SpanValue() {
        super(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
    }

    public SpanValue merge(SpanValue other) {
        if (other == null) return this;
        SpanValue merged = new SpanValue();
        merged.attributes.putAll(attributes);
        merged.attributes.putAll(other.attributes);
        return merged;
    }
}
