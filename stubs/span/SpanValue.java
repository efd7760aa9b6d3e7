// Compose's SpanStyle under an invented name: style attributes by name; merge lays another style's over these.
package span;

import java.util.HashMap;
import java.util.Map;

public class SpanValue {
    public final Map<String, Object> attributes = new HashMap<>();

    public SpanValue merge(SpanValue other) {
        if (other == null) return this;
        SpanValue merged = new SpanValue();
        merged.attributes.putAll(attributes);
        merged.attributes.putAll(other.attributes);
        return merged;
    }
}
