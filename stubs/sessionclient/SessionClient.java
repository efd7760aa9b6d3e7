// Stands in for a Play services client (renamed), not rebuilt: keeps what it is built with.
package sessionclient;

import android.content.Context;
import android.os.Looper;

public final class SessionClient extends com.google.android.gms.common.internal.a_2 {
    public SessionClient(Context context, Looper looper, settings.ClientConfig config, android.os.Bundle extras, api.ConnectedListener connected, api.ConnectionFailedListener failed) { super(context, looper, 0, config, connected, failed); }
}
