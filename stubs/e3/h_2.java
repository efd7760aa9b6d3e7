// A Compose UI input dispatcher (renamed): b hands an input on and says whether it was handled.
package e3;

public interface h_2 {
    boolean b(Object input);
}
