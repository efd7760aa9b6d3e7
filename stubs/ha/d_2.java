// Stand-in for the multiplatform Uri (renamed); wraps android.net.Uri.
package ha;

import android.net.Uri;

/**
 * Wraps android.net.Uri.parse, with equality, hashing and text taken from it.
 */
public final class d_2 {
    public final Uri real;

    public d_2(String uri) {
        this.real = Uri.parse(uri);
    }

    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    public int hashCode() {
        return real.hashCode();
    }

    public String toString() {
        return real.toString();
    }
}
