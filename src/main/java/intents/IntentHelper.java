/*
 * Keeps the given Context in a public final field for callers to start intents from.
 */
package intents;

import android.content.Context;

/** Starts intents from the context (app.di2.AppModuleDefinitions kind 16). */
public final class IntentHelper {
    public final Context context;

    public IntentHelper(Context context) {
        this.context = context;
    }
}
