// Stands in for Play services' GmsClient (renamed): keeps what it is built with and connects to nothing.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

public class a_2 implements api.ApiClient {
    public final int serviceId;
    public final settings.ClientConfig config;

    public a_2(Context context, Looper looper, int serviceId, settings.ClientConfig config, Object connected, Object failed) {
        this.serviceId = serviceId;
        this.config = config;
    }

    /**
     * Always throws, as this stub never connects.
     */
    public android.os.IInterface q() { throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called."); }
}
