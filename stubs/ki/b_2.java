// Stand-in for kotlin.uuid.Uuid (renamed); wraps the real one.
package ki;

import kotlin.uuid.Uuid;

public final class b_2 {
    public final Uuid real;

    public b_2(Uuid real) {
        this.real = real;
    }

    /**
     * Equal only to another wrapper, never to a bare Uuid.
     */
    public boolean equals(Object o) {
        return o instanceof b_2 && real.equals(((b_2) o).real);
    }

    public int hashCode() {
        return real.hashCode();
    }

    public String toString() {
        return real.toString();
    }
}
