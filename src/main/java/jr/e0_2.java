/*
 * a returns the publication's link list itself, not a copy.
 */
package jr;

import java.util.List;

/** Publication helpers: a gives a publication's links. */
public final class e0_2 {
    public static List<r0_2> a(d0_2 publication) { return publication.links; }
}
