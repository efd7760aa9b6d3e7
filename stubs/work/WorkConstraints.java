// WorkManager's Constraints under an invented name (w8.d_2 in app/network/jobs/MultiStepCoroutine), a plain stand-in: the network request that a work needs (a: the same).
package work;

public final class WorkConstraints {
    private final android.net.NetworkRequest request;

    public WorkConstraints(android.net.NetworkRequest request) {
        this.request = request;
    }

    public android.net.NetworkRequest requiredNetworkRequest() {
        return request;
    }

    public android.net.NetworkRequest a() {
        return request;
    }
}
