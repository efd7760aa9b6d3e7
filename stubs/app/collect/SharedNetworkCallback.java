// WorkManager's SharedNetworkCallback under app/collect's name (API 30 and above): one default-network callback tells every registered listener whether its request is met; instance caches the last capabilities, registered whether it has any.
package app.collect;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback callback = new SharedNetworkCallback();
    public static final Object lock = new Object();
    public static final Map<listeners.NetworkListener, NetworkRequest> requests = new LinkedHashMap<>();
    public static NetworkCapabilities instance;
    public static boolean registered;
    public static final Companion Companion = new Companion();

    public static final class Companion {}

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (lock) {
            instance = capabilities;
            registered = true;
            for (Map.Entry<listeners.NetworkListener, NetworkRequest> e : requests.entrySet()) {
                e.getKey().invoke(e.getValue().canBeSatisfiedBy(capabilities) ? b9.a_2.a : new b9.b_2(7));
            }
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (lock) {
            instance = null;
            registered = true;
            for (listeners.NetworkListener listener : requests.keySet()) {
                listener.invoke(new b9.b_2(7));
            }
        }
    }
}
