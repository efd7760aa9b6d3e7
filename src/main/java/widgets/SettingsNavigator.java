package widgets;

/** The chat message's actions dialog (composables/ComposableLambda case 8): no first-commit line says what it shows, so it shows nothing. */
public final class SettingsNavigator {
    public static void showChatMessageActionsDialog(gestures.GestureScope scope, pointer.TimeoutHolder change, long offset) {
    }
}
