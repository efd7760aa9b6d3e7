/*
 * Implementers carry out the navigation; the call takes no arguments and returns no result.
 */
package vv;

/** The settings screens' navigation: the mapping settings screen's row opens the mapping screen. */
public interface SettingsNavigator {
    void onNavigateToMapping();
}
