/*
 * Draws through the composer. A title text is resolved from one string resource on every
 * composition, and a button labelled from another resource follows it.
 */
package termsview;

import app.model.Quantities;
import app.resources.StringResources;
import app.resources.StringResources3;
import app.ui3.RequestRunner;
import kotlin.jvm.functions.Function0;

/** The terms screen's content: its title and, once loaded, the accept button that runs onAccept. */
public final class TermsContent {
    public static void render(terms.TermsAndConditionUiState state, Function0 onAccept, v2.p_2 composer, int changed) {
        composer.show("text", RequestRunner.resolve((Quantities) StringResources3.sharedDeviceString22.getValue(), composer, 0), null);
        // While the state is loading, no button is emitted at all, so onAccept cannot run before
        // isLoading turns false.
        if (!state.isLoading) composer.show("button", RequestRunner.resolve((Quantities) StringResources.basicString10.getValue(), composer, 0), onAccept);
    }
}
