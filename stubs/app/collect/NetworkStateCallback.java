// WorkManager's per-request network callback under app/collect's name (below API 30): met on a capability change, not met when the network is lost.
package app.collect;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public static final Companion Companion = new Companion();
    private final listeners.NetworkListener listener;

    public static final class Companion {}

    public NetworkStateCallback(listeners.NetworkListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        listener.invoke(b9.a_2.a);
    }

    @Override
    public void onLost(Network network) {
        listener.invoke(new b9.b_2(7));
    }
}
