// Stands in for koin-android's Scope.androidContext(): the Context that the Koin scope holds.
package platform;

import android.content.Context;

public final class ScopeContext {
    public static Context androidContext(scope.KoinScope scope) {
        // Lookup failures propagate unwrapped; koin-android throws MissingAndroidContextException
        // instead.
        return (Context) scope.scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
