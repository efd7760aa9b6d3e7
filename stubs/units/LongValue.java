// A boxed long value under an invented name (an inline class's box).
package units;

public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
