// A Compose UI holder of a disposable (invented name), a plain stand-in.
package platform;

public class ActionHolder {
    public runtime.Action delegate;
}
