package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cc.f;

import mg.h0_2;

import o.g3_2;

import wa.g_2;

/**
 * Tries one request attempt if the device is online and otherwise hands the attempt to another
 * task. onComplete always runs, even if the attempt throws xa.a_2.
 */
public final class NetworkRetryTask implements Runnable {
    public final g3_2 context;
    public final qa.b_2 request;
    public final int retryCount;
    public final Runnable onComplete;

    public NetworkRetryTask(g3_2 context, qa.b_2 request, int retryCount, Runnable onComplete) {
        this.context = context;
        this.request = request;
        this.retryCount = retryCount;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        g3_2 ctx = this.context;
        xa.c_2 networkManager = (xa.c_2) ctx.g;
        qa.b_2 request = this.request;
        int retryCount = this.retryCount;
        Runnable onComplete = this.onComplete;
        try {
            wa.c_2 requestObserver = (wa.c_2) ctx.d;
            h0_2 uriObserver = new h0_2(requestObserver);
            ((g_2) networkManager).s(uriObserver);
            Object connectivityManager = ctx.b;
            // Reads connectivity at run time. A missing active network counts as offline.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) connectivityManager)
                    .getSystemService("connectivity"))
                    .getActiveNetworkInfo();
            boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            if (isConnected) {
                // The retry count passes through unchanged. Only the xa.a_2 failure path below
                // raises it.
                ctx.c(request, retryCount);
                return;
            }
            // Offline: hand the attempt over to a guarded task instead
            f task = new f(ctx, request, retryCount, 13);
            ((g_2) networkManager).s(task);
        } catch (xa.a_2 e) {
            eg.c_2 scheduler = (eg.c_2) ctx.e;
            // The failed attempt is rescheduled with the count one higher.
            scheduler.K(request, retryCount + 1, false);
        } finally {
            // Runs on every path, including the early return after a connected attempt.
            onComplete.run();
        }
    }
}
