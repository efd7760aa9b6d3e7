// Firebase encoders' FieldDescriptor (renamed): a field's name and properties (b, as its readers name it).
package encoders;

import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map b;

    public FieldDescriptor(Map properties, String name) {
        this.b = properties;
        this.name = name;
    }

    public static Builder builder(String name) { return new Builder(name); }

    public static final class Builder {
        public final String name;

        Builder(String name) { this.name = name; }
    }
}
