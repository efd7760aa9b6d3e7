// A GMS service proxy (renamed): e its interface descriptor; e(parcel, code) sends the parcel one way.
package ob;

public class e_2 {
    public final android.os.IBinder a;
    public final String e;

    public e_2(android.os.IBinder remote, String descriptor) { a = remote; e = descriptor; }

    public void e(android.os.Parcel data, int code) throws android.os.RemoteException {
        try { a.transact(code, data, null, 1); } finally { data.recycle(); }
    }
}
