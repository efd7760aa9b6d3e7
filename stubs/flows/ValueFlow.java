// Compose runtime's MutableState setter under an invented name.
package flows;

public interface ValueFlow {
    void set(Object value);
}
