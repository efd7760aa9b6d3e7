/*
 * A composable for the student picker's actions that takes the picker's state, a change handler
 * and a done handler; its body draws nothing.
 */
package composables;

/** The student picker's actions screen (composables/ComposableLambda case 0): no first-commit line says what it draws, so it shows nothing. */
public final class ActionsScreen {
    public static void show(students.StudentPickerState state, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDone, v2.p_2 composer, int changed) {
    }
}
