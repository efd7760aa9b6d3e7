// Compose runtime's State under an invented name: a value read.
package state;

public interface ValueState {
    Object getValue();
}
