/*
 * Passes every argument straight to ScreenHeader.CollectCommands, so the key, the collection and
 * the change flags behave exactly as they do there.
 */
package ui;

/** The screen routes' name of ScreenHeader.CollectCommands: a screen's navigation commands run on the app's navigator. */
public final class NavigationEffects {
    public static void Collect(navigation.NavHolder navHolder, events.EventFlow commands, v2.p_2 composer, int changed) {
        ScreenHeader.CollectCommands(navHolder, commands, composer, changed);
    }
}
