/*
 * Gives the assignment detail screen a body that takes the state, action handler and composer, and
 * emits nothing.
 */
package assignments;

/** The assignment detail's body; no first-commit line says what it shows beyond the frame, so it shows nothing. */
public final class AssignmentContent {
    public static void render(app.ui.assignment.AssignmentDetailUiState state, kotlin.jvm.functions.Function1 onAction, v2.p_2 composer, int changed) { }
}
