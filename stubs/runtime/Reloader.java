// A reload callback under an invented name.
package runtime;

public interface Reloader {
    void reload();
}
