// Compose runtime's State (renamed): a value that composers read.
package v2;

public interface q2_2 extends runtime.State {
    Object getValue();
}
