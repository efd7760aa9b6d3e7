package permissions;

/** The app's permission helper (app.di2.AppModuleDefinitions kind 17). */
public final class PermissionHelper {
}
