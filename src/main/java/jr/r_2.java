/*
 * Immutable: a returns a new manifest instead of changing the old one.
 */
package jr;

import java.util.List;

/** A catalogue manifest (app/sources/SourceMapper kind 0): its links `b`. */
public final class r_2 {
    public final List<r0_2> b;

    public r_2(List<r0_2> links) { this.b = links; }

    /** copy: bit 1 of the mask unset takes the new links. */
    public static r_2 a(r_2 manifest, List<r0_2> links, Object c, Object d, Object e, int mask) {
        // Mask 0 takes the new links, mask 2 keeps manifest.b, and bits other than bit 1 change
        // nothing.
        return new r_2((mask & 2) == 0 ? links : manifest.b);
    }
}
