// A Compose UI holder that notes its disposal (invented name), a plain stand-in.
package handlers;

public class FlagHolder {
    public boolean disposed;
}
