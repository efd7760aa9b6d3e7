// Compose runtime's observer callbacks under an invented name: a change seen, a value let go.
package runtime;

public interface Listener {
    void changed(Object source, Object value);

    void dispose(Object value);
}
