package auth;

/** The app's sign-in manager (app.di2.AppModuleDefinitions kind 2). */
public final class AuthManager {
}
