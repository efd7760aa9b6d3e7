// Compose runtime's Composer.Empty marker under an invented name: the value an unset remembered slot gives.
package runtime;

public class EmptyMarker extends v2.e_2 {
    public static final EmptyMarker VALUE = new EmptyMarker();
}
