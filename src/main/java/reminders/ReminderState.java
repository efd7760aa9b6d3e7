package reminders;

/** The reminder screen's state (composables/ComposableLambda case 23); no first-commit line reads a field of it. */
public class ReminderState {
}
