package navigation;

/** The app's navigator, a single of the DI module that the screens are handed (app.di2.AppModuleDefinitions kind 1). */
public final class AppNavigator {
}
