/*
 * Passes string settings by key straight to the PreferenceStore it is given and keeps no copy, so
 * every read goes to the store.
 */
package prefs;

/** The app's settings store that the onboarding screen is given (its opt-in is read from the context's preferences); it keeps its settings in the app's PreferenceStore. */
public final class SettingsRepository {
    /**
     * Set once in the constructor; put and get both go through this one store.
     */
    private final app.settings.PreferenceStore store;

    public SettingsRepository(app.settings.PreferenceStore store) {
        this.store = store;
    }

    /** Keeps a setting (the onboarding finish, app/dispatch2/SuspendActionLambda kind 5, marks "onboarding_shown"). */
    public void put(String key, String value) {
        store.putString(key, value);
    }

    /** The setting kept under [key] (the start screen reads "onboarding_shown"), or null. */
    public String get(String key) {
        return store.getString(key);
    }
}
