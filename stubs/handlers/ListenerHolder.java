// A Compose UI holder of a listener (invented name), a plain stand-in.
package handlers;

public class ListenerHolder {
    public callbacks.RefCountCallback callback;
}
