/*
 * Stores the given link list as is; e0_2.a hands it back.
 */
package jr;

import java.util.List;

/** A catalogue publication (app/sources/SourceMapper's other kinds): its links. */
public final class d0_2 {
    public final List<r0_2> links;

    public d0_2(List<r0_2> links) { this.links = links; }
}
