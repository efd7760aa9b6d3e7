// A Play services client under an invented name: a GmsClient (connects to nothing).
package client;

public class ClientStub extends com.google.android.gms.common.internal.a_2 {
    public ClientStub(android.content.Context context, android.os.Looper looper, int serviceId, settings.ClientConfig config) { super(context, looper, serviceId, config, null, null); }
}
