// Stand-in for the crash reporter's start call; crash reporting is not rebuilt, so it does nothing.
package org.acra.ktx;

import android.app.Application;

public final class ExtensionsKt {
    public static void initAcra(Application app, Object config) {
    }
}
