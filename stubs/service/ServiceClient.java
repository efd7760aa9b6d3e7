// A Play services service client under an invented name: a GmsClient (connects to nothing).
package service;

public class ServiceClient extends com.google.android.gms.common.internal.a_2 {
    public ServiceClient(android.content.Context context, android.os.Looper looper, int serviceId, settings.ClientConfig config) { super(context, looper, serviceId, config, null, null); }
}
