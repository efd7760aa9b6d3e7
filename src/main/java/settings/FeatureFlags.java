/*
 * A key counts as set once the text "true" is stored under it; nothing here clears a key.
 */
package settings;

/** The app's feature switches: the onboarding screen is given them, and the start-up use case marks the checks it has done; kept in the app's PreferenceStore, as "onboarding_shown" is. */
public final class FeatureFlags {
    private final app.settings.PreferenceStore store;

    public FeatureFlags(app.settings.PreferenceStore store) {
        this.store = store;
    }

    public void set(String key) { store.putString(key, "true"); }

    /**
     * Any other stored text counts as unset, and "true".equals stays false even when getString
     * returns null.
     */
    public boolean isSet(String key) { return "true".equals(store.getString(key)); }
}
