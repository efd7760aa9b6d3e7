/*
 * Holds the value it is given, unchanged, in the single field a.
 */
package eu;

/** The resolved url of a publication (app/sources/SourceMapper), null when it has no link. */
public final class i {
    public final Object a;

    public i(Object value) { this.a = value; }
}
