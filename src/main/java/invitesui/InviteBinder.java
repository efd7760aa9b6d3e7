/*
 * Its one static bind method takes the state, join state, action callback and composer, and
 * returns without using them.
 */
package invitesui;

/** The accept-invite screen's body (composables/ComposableLambda case 19): no first-commit line says what it draws, so it shows nothing. */
public final class InviteBinder {
    public static void bind(app.invite.ui.AcceptInviteUiState state, states.LoadState joinState, kotlin.jvm.functions.Function0 onAction, v2.p_2 composer, int changed) {
    }
}
