// Compose runtime's derived State under an invented name.
package state;

public interface DerivedValue {
    Object getValue();
}
