/*
 * A route carrying an optional catalogue page key; INSTANCE carries null, and other instances are
 * made with a given key.
 */
package app.navigation;

/**
 * The app list's route (the launcher's add button opens it): the catalogue whose apps it lists (its initialPageKey), none in INSTANCE.
 */
public final class AppList {
    public static final AppList INSTANCE = new AppList(null);
    public final String initialPageKey;

    public AppList(String initialPageKey) {
        this.initialPageKey = initialPageKey;
    }
}
