// The image library's painters for the placeholder, error and fallback states (renamed).
package compose;

public class PainterSet {
    public final Object placeholder, error, fallback;
    public PainterSet(Object placeholder, Object error, Object fallback, int defaults) { this.placeholder = placeholder; this.error = error; this.fallback = fallback; }
}
