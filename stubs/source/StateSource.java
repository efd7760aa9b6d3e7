// Compose runtime's State under an invented name (a delegate's source): its value.
package source;

public interface StateSource {
    Object getValue();
}
