/*
 * Tests several profile view models and the profile requests against the school server configured
 * in AppConfig. View models are resolved from the application scope with an empty saved-state
 * handle and given their state directly. Their save action is then invoked through
 * StateActionRunner, and the main looper is idled so that posted updates land before the
 * assertions. Server data is seeded with plain HTTP POSTs, each of which must answer 204.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.dispatch.StateActionRunner;
import app.generated.ProfileRequests;
import app.learners.LearnersState;
import app.learners.LearnersViewModel;
import app.profileedit.ProfileEditState;
import app.profileedit.ProfileEditViewModel;
import config.AppConfig;
import datalayer.DataReadyState;
import datalayer.NoDataLoadedState;
import io.ktor.client.HttpClient;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import model.Gender;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import session.SessionManager;
import shared.ScopeHolder;
import web.WebAddress;
import world.respect.AppTestBase;

/** The profile jobs: the screen's session, the school's profile requests, the profile edit's checks and save, the learner save. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest extends AppTestBase {

    /**
     * Resolves a typed instance from the application scope; the cast fails at once on a wrong
     * type.
     */
    private static <T> T get(Class<T> type) {
        return type.cast(ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(type), null));
    }

    private static <T> T viewModel(Class<T> type) {
        // An empty map gives a handle with no arguments, since these view models are built without
        // a route.
        androidx.lifecycle.t0_2 handle = new androidx.lifecycle.t0_2(new java.util.HashMap<>());
        return type.cast(ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).scope.get(
                Reflection.getOrCreateKotlinClass(type), null, () -> new ParametersHolder(new ArrayList<>(List.of(handle)), null)));
    }

    private static void press(Object viewModel, Class<?> owner, int kind) {
        // The runner is given the onClickSave name and signature along with the caller's kind
        // value; the looper is idled afterwards so that the save's posted state updates are
        // applied.
        new StateActionRunner(0, viewModel, owner, "onClickSave", "onClickSave()V", 0, 0, kind).invoke();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void profileScreenShowsTheSignedInSession() {
        ProfileViewModel model = viewModel(ProfileViewModel.class);
        accounts.Session session = new accounts.Session(() -> true, "admin-1");
        get(SessionManager.class).currentUser.setValue(session);
        // The session is set after the view model exists, so the idle lets it pick up the change;
        // assertSame requires that very instance, not an equal copy.
        ShadowLooper.idleMainLooper();
        assertSame(session, model.uiState.getValue().getSession());
    }

    @Test
    public void profileAndSettingsAreFetchedByKeyAndTheAccountFromTheSchool() throws Exception {
        String school = get(AppConfig.class).schoolUrl;
        // Two profiles are posted, so fetching by the key p-2 must pick the second one, Tom.
        post(school + "profile", "[{\"guid\":\"p-1\",\"firstName\":\"Ana\"},{\"guid\":\"p-2\",\"firstName\":\"Tom\"}]");
        post(school + "account", "[{\"guid\":\"a-1\"}]");
        WebAddress url = new WebAddress(school);
        HttpClient client = get(HttpClient.class);

        DataReadyState<?> profile = (DataReadyState<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ProfileRequests.fetchProfile(url, "p-2", client, cont));
        // The JSON element's toString keeps the JSON quotes, hence the expected value includes
        // them.
        assertEquals("\"Tom\"", ((JsonObject) profile.getData()).get("firstName").toString());
        // The meta info records the school URL that the data came from.
        assertEquals(school, profile.getMetaInfo().getUrl());
        Object settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ProfileRequests.fetchSettings(url, "p-2", client, cont));
        // No settings were posted for p-2; comparing classes requires exactly NoDataLoadedState
        // and rules out subclasses.
        assertEquals(NoDataLoadedState.class, settings.getClass());
        Object account = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ProfileRequests.fetchAccount(url, client, cont));
        // Here the quotes are stripped instead of being expected, leaving the bare guid a-1.
        assertEquals("a-1", ((JsonObject) ((DataReadyState<?>) account).getData()).get("guid").toString().replace("\"", ""));
    }

    @Test
    public void profileEditSavesOnlyWhenEveryFieldPasses() {
        ProfileEditViewModel model = viewModel(ProfileEditViewModel.class);
        // A blank first name, an unspecified gender and the email ana@mail are each expected to
        // fail their checks, while the last name Lee passes.
        UserProfile bad = new UserProfile("u-1", " ", "Lee", Gender.UNSPECIFIED, null, null, "ana@mail", List.of());
        // The state is set directly, so the save sees exactly this profile with no errors set yet.
        model.uiState.setValue(new ProfileEditState(bad, List.of(), false, null, null, null, null, null, null));
        press(model, ProfileEditViewModel.class, 17);
        ProfileEditState checked = (ProfileEditState) model.uiState.getValue();
        assertNotNull(checked.firstNameError);
        assertNotNull(checked.genderError);
        assertNotNull(checked.emailError);
        assertNull(checked.lastNameError);
        // profiles stays empty, showing that nothing was saved while any field failed.
        assertEquals(List.of(), checked.profiles);

        UserProfile good = new UserProfile("u-1", "Ana", "Lee", Gender.FEMALE, null, null, "ana@mail.org", List.of());
        model.uiState.setValue(new ProfileEditState(good, List.of(), false, null, null, null, null, null, null));
        press(model, ProfileEditViewModel.class, 17);
        ProfileEditState saved = (ProfileEditState) model.uiState.getValue();
        assertNull(saved.emailError);
        // After the save, the profile list holds the saved profile first.
        assertEquals("Ana", saved.profiles.get(0).firstName);
    }

    @Test
    public void learnerSaveNeedsANameThenStampsTheFirstLearner() throws Exception {
        // The save adds the learner at the school as the signed-in parent's child.
        post(get(AppConfig.class).schoolUrl + "person", "[{\"guid\":\"par-1\"}]");
        get(SessionManager.class).currentUser.setValue(new accounts.Session(null, "par-1"));
        LearnersViewModel model = viewModel(LearnersViewModel.class);
        // A blank learner name must leave an error in the state after the save.
        model.uiState.setValue(new LearnersState(null, List.of(new LearnerProfile(" ", null))));
        press(model, LearnersViewModel.class, 12);
        assertNotNull(((LearnersState) model.uiState.getValue()).error);

        // Two named learners; after the save the first must carry a modifiedAt stamp, and the
        // second keeps its name and position.
        model.uiState.setValue(new LearnersState(null, List.of(new LearnerProfile("Mia", null), new LearnerProfile("Leo", null))));
        press(model, LearnersViewModel.class, 12);
        LearnersState saved = (LearnersState) model.uiState.getValue();
        assertNull(saved.error);
        assertNotNull(((LearnerProfile) saved.learners.get(0)).modifiedAt);
        assertEquals("Leo", ((LearnerProfile) saved.learners.get(1)).name);
    }

    private static void post(String url, String json) throws Exception {
        // Seeds through a plain HttpURLConnection, separate from the app's HttpClient that the
        // fetches use.
        HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
        connection.setRequestMethod("POST");
        // setDoOutput(true) is required before getOutputStream, which otherwise throws
        // ProtocolException.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // try-with-resources closes the stream, ending the request body before the response is
        // read.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request if needed and waits for the reply; any code other than
        // 204 No Content fails the seeding.
        assertEquals(204, connection.getResponseCode());
    }
}
