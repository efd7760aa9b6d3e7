package remindersui;

/** The reminder screen (composables/ComposableLambda case 23): no first-commit line says what it draws, so it shows nothing. */
public final class ReminderScreens {
    public static void ReminderScreen(reminders.ReminderState state, functions.Function1 onAction, functions.Function0 extraAction, v2.p_2 composer, int changed) {
    }
}
