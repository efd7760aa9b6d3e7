// Stand-in for the time library's Instant under an invented name; the one of ii.f.
package ii;

public class Timestamp extends f {
    public Timestamp(kotlin.time.Instant real) {
        super(real);
    }
}
