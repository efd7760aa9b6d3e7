// Compose runtime's Composer.Empty marker type (renamed); the one marker is runtime.EmptyMarker.VALUE.
package v2;

public class e_2 {
    /** Drops a recomposer's entry from the running ones; none are kept here. */
    public static void b(Object info) { }
}
