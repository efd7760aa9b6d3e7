/*
 * Each test builds an ActionHandler that is bound to a screen's view model and given an int kind,
 * invokes it with one argument, and then checks either the view model's state or the next
 * navigation command it sends. For navigation, nextCommand starts waiting for a command before the
 * handler runs and then blocks until that command arrives.
 */
package app.actions2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;
import app.lessondata.LessonResult;
import app.model.Language;
import app.onboarding.OnboardingViewModel;
import app.routes.ResultDetailsRoute;
import app.routes.SearchRoute;
import app.username.UsernameState;
import app.username.UsernameViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import routes.NavCommand;
import scope.KoinScope;
import shared.ScopeHolder;
import world.respect.AppTestBase;

/** The screens' handlers of app/actions2/ActionHandler, bound to their view models as the function references are. */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest extends AppTestBase {
    /**
     * Builds an ActionHandler around the view model and its class, with the passed kind, and
     * invokes it once with arg; the other constructor arguments are the same for every test.
     */
    private static Object run(Object viewModel, int kind, Object arg) {
        return new ActionHandler(1, viewModel, viewModel.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, kind).invoke(arg);
    }

    /** The next navigation command that running the handler sends. */
    private static Object nextCommand(base.ErrorReporter viewModel, int kind, Object arg) throws Exception {
        // UNDISPATCHED on the unconfined dispatcher runs the coroutine at once until it suspends
        // inside first(), so it is already collecting navigationEvents before run sends anything.
        Deferred<Object> next = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (s, c) -> FlowKt.first(viewModel.navigationEvents, c));
        run(viewModel, kind, arg);
        // runBlocking waits for the deferred to finish; the first command it received is cast to
        // NavCommand and only its destination is returned.
        return ((NavCommand) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> next.await(c))).getDestination();
    }

    @Test
    public void typedUsernameIsKeptSanitized() {
        KoinScope scope = ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication());
        UsernameViewModel viewModel = new UsernameViewModel(new SavedStateHandle(Map.of("personGuid", "p1")), scope);
        // For the input "Ab C!", the expected username is "abc": the letters are lowercased, and
        // the space and "!" are gone.
        run(viewModel, 28, "Ab C!");
        assertEquals("abc", ((UsernameState) viewModel.uiState.getValue()).username);
    }

    @Test
    public void searchOpensTheSearchRoute() throws Exception {
        KoinScope scope = ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication());
        Object route = nextCommand(new app.searchscreen.SearchViewModel(new SavedStateHandle(), scope), 4, "cats");
        assertEquals(new SearchRoute("cats"), route);
    }

    @Test
    public void lessonResultOpensItsDetailsWithTheResultAsJson() throws Exception {
        // Kind 21 with LessonResult(7) must produce a details route whose resultId is 7 and whose
        // result is the JSON text {"id":7}.
        ResultDetailsRoute route = (ResultDetailsRoute) nextCommand(new app.lesson.LessonViewModel(new SavedStateHandle()), 21, new LessonResult(7));
        assertEquals(7, route.resultId);
        assertEquals("{\"id\":7}", route.result);
    }

    @Test
    public void chosenLanguageGivesTheNewUsersKey() {
        // The view model comes from the Koin scope, with one SavedStateHandle as its only
        // parameter.
        OnboardingViewModel viewModel = (OnboardingViewModel) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).scope.get(
                Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null,
                () -> new ParametersHolder(new ArrayList<>(List.of(new SavedStateHandle())), null));
        // Kind 13 with language "fr" is expected to set the account key to "newuser:fr" and the UI
        // state's language code to "fr".
        run(viewModel, 13, new Language("fr"));
        assertEquals("newuser:fr", viewModel.getAccountKey().getValue());
        assertEquals("fr", viewModel.getUiState().getValue().language.code);
    }

    @Test
    public void addingAnItemKeepsTheEditorsToken() throws Exception {
        app.editor.EditorViewModel viewModel = new app.editor.EditorViewModel(new SavedStateHandle());
        app.token.Token token = new app.token.Token("t1");
        // Kind 7 of DispatchingAction sets the editor's token first, so the test can then check
        // that adding an item keeps that same instance.
        new app.actions.DispatchingAction(7, viewModel).invoke(token);
        run(viewModel, 2, new app.model.Item("i1", "cat", "a pet", 0, null, null));
        // The item may be added after run returns, so the test waits until the list holds one item
        // before checking the token.
        idleUntil(() -> ((app.editor.EditorState) viewModel.state.getValue()).items.size() == 1);
        assertSame(token, ((app.editor.EditorState) viewModel.state.getValue()).token);
    }
}
