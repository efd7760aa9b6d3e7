package app.navigation;

/**
 * The app list's route (the launcher's add button opens it), a destination without arguments.
 */
public final class AppList {
    public static final AppList INSTANCE = new AppList();

    private AppList() {
    }
}
