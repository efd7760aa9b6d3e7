// Compose runtime's State under an invented name: one of the names of v2.q2_2.
package runtime;

public interface State {
    Object getValue();
}
