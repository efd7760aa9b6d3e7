/*
 * Checks that the accept-invite view model resolves an invite code against invites posted to the
 * invite repository. The test first stores an invite through the application's dependency scope.
 * open then builds a fresh view model for each code and polls its UI state until either the invite
 * or an error is set. Both steps resolve from the same scope, so the lookup sees the stored
 * invite.
 */
package app.invite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.t0_2;
import app.convert.InviteRepository;
import app.invite.nav.AcceptInviteRoute;
import app.model.InviteAny;
import app.resources.ComposeStrings;
import app.ui.text.StringResourceUiText;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import shared.ScopeHolder;
import world.respect.AppTestBase;

/** The accept-invite screen, made by di.appModule with its route's handle as the nav host makes it. */
@RunWith(RobolectricTestRunner.class)
public class InviteAcceptTest extends AppTestBase {

    /**
     * Resolves an instance of the given type from the application's dependency scope with no
     * qualifier; the cast throws ClassCastException if the scope returns another type.
     */
    private static <T> T get(Class<T> type) {
        return type.cast(ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(type), null));
    }

    /** The screen's state once its load (app.async.ResumableTask kind 18) has run, for the invite code [code]. */
    private static AcceptInviteUiState open(String code) throws InterruptedException {
        // Builds the saved-state handle from the route's arguments, so the view model reads the
        // code the same way it would after navigation.
        t0_2 handle = new t0_2(n7.Routes.arguments(new AcceptInviteRoute(get(mg.g0_2.class), code)));
        // The handle is passed as the only injection parameter, and the view model takes it from
        // the ParametersHolder when it is created.
        InviteAcceptViewModel model = (InviteAcceptViewModel) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).scope.get(
                Reflection.getOrCreateKotlinClass(InviteAcceptViewModel.class), null, () -> new ParametersHolder(new ArrayList<>(List.of(handle)), null));
        AcceptInviteUiState state = (AcceptInviteUiState) model.uiState.getValue();
        // Polls up to 100 times, 50 ms apart (about 5 seconds), until the load sets inviteInfo or
        // errorText; if neither is set in time, the still-loading state is returned and the
        // assertions fail.
        for (int i = 0; i < 100 && state.inviteInfo == null && state.errorText == null; i++) {
            // Runs the main looper's queued tasks so that work posted there can progress between
            // polls.
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            state = (AcceptInviteUiState) model.uiState.getValue();
        }
        return state;
    }

    /** The invite posted to the school server is found by its code; an unknown code shows the invalid-code error. */
    @Test
    public void inviteIsFoundByItsCode() throws Exception {
        InviteAny invite = new InviteAny("invite-9", "JOIN9");
        InviteRepository invites = get(InviteRepository.class);
        // runBlocking waits for the post to finish, so the invite is stored before any screen
        // loads.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> invites.postAll(List.of(invite), cont));

        AcceptInviteUiState found = open("JOIN9");
        assertEquals(invite, found.inviteInfo);
        assertNull(found.errorText);

        // An unknown code must give no invite and the invalid-code error, compared by value
        // against a StringResourceUiText built from the same string resource.
        AcceptInviteUiState missing = open("NONE");
        assertNull(missing.inviteInfo);
        assertEquals(new StringResourceUiText((app.model.z_2) ComposeStrings.invalidInviteCode.getValue()), missing.errorText);
    }
}
