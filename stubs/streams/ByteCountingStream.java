// Stands in for a Play services client with a service id (renamed), not rebuilt: keeps what it is built with.
package streams;

import android.content.Context;
import android.os.Looper;

public final class ByteCountingStream extends com.google.android.gms.common.internal.a_2 {
    public ByteCountingStream(Context context, Looper looper, int serviceId, settings.ClientConfig config, api.ConnectedListener connected, api.ConnectionFailedListener failed, int flags) { super(context, looper, serviceId, config, connected, failed); }
}
