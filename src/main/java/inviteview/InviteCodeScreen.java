/*
 * Draws two elements in order: the code text, then the copy button labelled from a string
 * resource. render ignores the change flags, and a click only runs the onCopy it was given.
 */
package inviteview;

import app.model.Quantities;
import app.resources.StringResources;
import app.ui3.RequestRunner;
import kotlin.jvm.functions.Function0;

/** The copy-invite-code screen: the code and the copy button that runs onCopy. */
public final class InviteCodeScreen {
    public static void render(invite.CopyInviteCodeUiState state, Function0 onCopy, v2.p_2 composer, int changed) {
        composer.show("text", state.code, null);
        composer.show("button", RequestRunner.resolve((Quantities) StringResources.moreString26.getValue(), composer, 0), onCopy);
    }
}
