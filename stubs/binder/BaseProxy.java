// Play services' BaseProxy under an invented name: a remote binder and its interface descriptor.
package binder;

public class BaseProxy {
    public final android.os.IBinder remote;
    public final String descriptor;

    public BaseProxy(android.os.IBinder remote, String descriptor) { this.remote = remote; this.descriptor = descriptor; }

    public void send(android.os.Parcel data, int code) throws android.os.RemoteException {
        try {
            remote.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
