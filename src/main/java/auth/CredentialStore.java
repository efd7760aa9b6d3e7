/*
 * Holds the Android context and the JSON format it is built with, and exposes both as final fields
 * to the code that keeps credentials.
 */
package auth;

import android.content.Context;
import serialization.JsonFormat;

/** Keeps the saved credentials on the application context (app.di2.AppModuleDefinitions kind 14). */
public final class CredentialStore {
    public final Context context;
    public final JsonFormat json;

    public CredentialStore(Context context, JsonFormat json) {
        this.context = context;
        this.json = json;
    }
}
