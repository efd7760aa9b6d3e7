package settings;

/** The settings model that a widget card shows (composables/ComposableLambda case 2); no first-commit line reads a field of it. */
public class SettingsModel {
}
