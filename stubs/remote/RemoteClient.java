// Stands in for a Play services client with a service id (renamed), not rebuilt: keeps what it is built with.
package remote;

import android.content.Context;
import android.os.Looper;

public final class RemoteClient extends com.google.android.gms.common.internal.a_2 {
    public RemoteClient(Context context, Looper looper, int serviceId, settings.ClientConfig config, connection.ConnectionListener connected, connection.ConnectionListener failed, int flags) { super(context, looper, serviceId, config, connected, failed); }
}
