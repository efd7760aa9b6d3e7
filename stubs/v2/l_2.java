// Compose runtime's Composer.Companion (renamed): holds the empty marker, runtime.EmptyMarker.VALUE.
package v2;

public final class l_2 {
    public static final e_2 a = runtime.EmptyMarker.VALUE;
}
