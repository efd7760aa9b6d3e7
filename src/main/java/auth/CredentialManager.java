/*
 * Holds the JSON format and the credential store it is given as final fields, so its users reach
 * both through one object.
 */
package auth;

import serialization.JsonFormat;

/** The app's credentials over their store (app.di2.AppModuleDefinitions kind 15). */
public final class CredentialManager {
    public final JsonFormat json;
    public final CredentialStore store;

    public CredentialManager(JsonFormat json, CredentialStore store) {
        this.json = json;
        this.store = store;
    }
}
