// Compose UI's node that holds the running text input session (invented name), a plain stand-in: session is a state of a sessions.Session or null.
package sessions;

public class SessionHolder {
    public final runtime.MutableStateImpl session = new runtime.MutableStateImpl(null);
}
