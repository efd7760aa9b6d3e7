// Stands in for a Play services client (renamed), not rebuilt: keeps what it is built with.
package services;

import android.content.Context;
import android.os.Looper;

public final class ServiceClient extends com.google.android.gms.common.internal.a_2 {
    public ServiceClient(Context context, Looper looper, settings.ClientConfig config, options.ServiceOptions options, connection.ConnectionListener connected, connection.ConnectionListener failed) { super(context, looper, 0, config, connected, failed); }
}
