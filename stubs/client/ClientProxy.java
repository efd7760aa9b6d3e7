// A Play services client's binder proxy under an invented name.
package client;

public class ClientProxy extends binder.BaseProxy {
    public ClientProxy(android.os.IBinder remote, String descriptor) { super(remote, descriptor); }
}
