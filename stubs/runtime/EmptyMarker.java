// Compose runtime's Composer.Empty marker under an invented name: the value an unset remembered slot gives (made as app.runtime.EmptyMarker, the last of its names).
package runtime;

public class EmptyMarker extends v2.e_2 implements Sentinel {
    public static final app.runtime.EmptyMarker VALUE = new app.runtime.EmptyMarker();
}
