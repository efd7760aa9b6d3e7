package settings;

/** The app's feature switches that the onboarding screen is given; no switch is read yet. */
public final class FeatureFlags {
}
