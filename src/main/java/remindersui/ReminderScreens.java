/*
 * ReminderScreen has an empty body, so state is never read and neither onAction nor extraAction is
 * ever invoked.
 */
package remindersui;

/** The reminder screen (composables/ComposableLambda case 23): no first-commit line says what it draws, so it shows nothing. */
public final class ReminderScreens {
    public static void ReminderScreen(reminders.ReminderState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 extraAction, v2.p_2 composer, int changed) {
    }
}
