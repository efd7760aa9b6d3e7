package appstate;

/** The app's preferences store as the app detail screen names it (preferences.PreferencesStore in the full module). */
public class ScreenServices {}
