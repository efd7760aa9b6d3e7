/*
 * A link with no rel is never the self link.
 */
package app.generated;

/** Link helpers: b tells whether a link is the "self" link. */
public final class p7 {
    public static boolean b(jr.r0_2 link) { return link.rel != null && link.rel.contains("self"); }
}
