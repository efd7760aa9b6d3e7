// A Compose UI listener kept while its effect lasts (invented name), a plain stand-in: active until disposed.
package callbacks;

public class RefCountCallback {
    public boolean active = true;
}
