// Compose UI's platform text input session (invented name).
package sessions;

public interface Session {
    void close();
}
