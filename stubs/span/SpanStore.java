// Compose's LinkAnnotation under an invented name: its styles.
package span;

public class SpanStore {
    public SpanGroup group;

    public SpanGroup getGroup() {
        return group;
    }
}
