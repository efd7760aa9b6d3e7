// Stands in for the time library's Instant under an invented name; the same as ii.f.
package time;

public class Timestamp extends ii.f {
    public Timestamp(kotlin.time.Instant real) { super(real); }
}
