// A Compose UI holder of an owner (invented name), a plain stand-in.
package owners;

public class OwnerHolder {
    public Object owner;
}
