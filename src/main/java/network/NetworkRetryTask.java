/*
 * Runs one delivery attempt for a request. It first submits a CleanUpWork through the EventStore
 * in ctx.g. It then delivers at once when the device reports a connected active network, and
 * otherwise submits an UploaderWork for the same request and retry count. An xa.a_2 failure
 * reschedules the request with the count raised by one, and onComplete runs on every exit.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import eventstore.CleanUpWork;
import eventstore.EventStore;

import o.g3_2;

import transport.DeliveryContext;

import upload.ReloadController;
import upload.UploaderWork;

public final class NetworkRetryTask implements Runnable {
    public final g3_2 context;
    public final DeliveryContext request;
    /**
     * Passed unchanged to delivery and to the offline task; only the xa.a_2 path adds one.
     */
    public final int retryCount;
    /**
     * Runs in finally: after the early return on success, after the offline hand-off, after
     * rescheduling, and also before any other exception propagates.
     */
    public final Runnable onComplete;

    public NetworkRetryTask(g3_2 context, DeliveryContext request, int retryCount, Runnable onComplete) {
        this.context = context;
        this.request = request;
        this.retryCount = retryCount;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        g3_2 ctx = this.context;
        EventStore networkManager = (EventStore) ctx.g;
        DeliveryContext request = this.request;
        int retryCount = this.retryCount;
        Runnable onComplete = this.onComplete;
        try {
            EventStore requestObserver = (EventStore) ctx.d;
            // CleanUpWork is built from ctx.d and submitted before connectivity is checked, so it
            // is queued whatever the outcome.
            CleanUpWork uriObserver = new CleanUpWork(requestObserver);
            ((EventStore) networkManager).s(uriObserver);
            Object connectivityManager = ctx.b;
            // ctx.b must be an Android Context, and "connectivity" names the ConnectivityManager
            // service. A null active network counts as offline, the same as a disconnected one.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) connectivityManager)
                    .getSystemService("connectivity"))
                    .getActiveNetworkInfo();
            boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            if (isConnected) {
                ctx.c(request, retryCount);
                return;
            }
            // Offline: hand the attempt over to a guarded task instead
            UploaderWork task = new UploaderWork(ctx, request, retryCount, 13);
            ((EventStore) networkManager).s(task);
        } catch (xa.a_2 e) {
            ReloadController scheduler = (ReloadController) ctx.e;
            // Any xa.a_2 raised in the try lands here. For example, a failure at retryCount 2
            // schedules the request again with 3 and false through the ReloadController in ctx.e.
            scheduler.schedule(request, retryCount + 1, false);
        } finally {
            onComplete.run();
        }
    }
}
