// A media session client under an invented name: its session holder.
package session;

public class SessionClient {
    public media.SessionHolder holder;
}
