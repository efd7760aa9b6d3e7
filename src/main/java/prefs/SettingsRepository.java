package prefs;

/** The app's settings store that the onboarding screen is given; the screen reads its opt-in from the context's preferences. */
public final class SettingsRepository {
}
