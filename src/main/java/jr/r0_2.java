/*
 * An immutable link. The mask-taking constructor ignores its mask and delegates to the
 * two-argument one, and a builds a new link rather than changing one.
 */
package jr;

import java.util.List;

/** A catalogue link (app/sources/SourceMapper): its href `a` and its rel names; SourceMapper builds and copies it. */
public final class r0_2 {
    public final String a;
    public final List<String> rel;

    public r0_2(String href, List<String> rel) {
        this.a = href;
        this.rel = rel;
    }

    /** The defaults constructor as SourceMapper calls it: the href and rel given, the rest default. */
    public r0_2(int mask, String href, List<String> rel) { this(href, rel); }

    /** copy: bit 0 of the mask unset takes the new href; the rel stays. */
    public static r0_2 a(r0_2 link, String href, Object b, Object c, Object d, int mask) {
        // With mask 0 the new href is used; with mask 1 the old href is kept. rel is always the
        // old link's list, and the other arguments are not read.
        return new r0_2((mask & 1) == 0 ? href : link.a, link.rel);
    }
}
