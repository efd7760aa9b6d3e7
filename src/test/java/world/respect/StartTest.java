/*
 * Starts the app under Robolectric and checks what it builds: the Koin container and its config,
 * the image loader's first fetcher, and the activity's scoped services. It also checks the main
 * screen's tabs and snack messages, and that a second application start is refused. It holds two
 * view-tree walkers that other screen tests use: one finds the ComposeView, the other writes out
 * the visible text.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import appcontext.KoinHolder;
import config.AppConfig;
import imagecore.ComponentEntry;
import imageloader.ImageLoader;
import imageloader.TaskType;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shared.ScopeHolder;

/** The program's start: RespectApp, then MainActivity. Run alone, it prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

    @Test
    public void appStartsContainerAndMainActivityShows() {
        RespectApp app = (RespectApp) RuntimeEnvironment.getApplication();
        // Robolectric has already run RespectApp.onCreate, so the container must exist before the
        // test does anything.
        assertNotNull(KoinHolder.koin);
        Object config = ScopeHolder.getScopeOf(app).get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
        assertTrue(config instanceof AppConfig);

        ImageLoader loader = app.newImageLoader(app);
        // Only the first registered fetcher factory is checked, and it must handle TaskType
        // values.
        ComponentEntry fetcher = (ComponentEntry) loader.components.fetcherFactories.get(0);
        assertEquals(Reflection.getOrCreateKotlinClass(TaskType.class), fetcher.type);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The printed description starts with the window title and then walks the view tree, so a
        // lone run shows the first screen's text.
        StringBuilder shown = new StringBuilder("Screen: ").append(activity.getTitle()).append('\n');
        describe(activity.getWindow().getDecorView(), shown);
        System.out.print(shown);
        assertEquals("Respect", activity.getTitle().toString());
    }

    /** The activity's services come from its own Koin scope (app.main.ui.MainActivityServiceProvider). */
    @Test
    public void activityServicesResolveFromItsScope() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.mainService.getValue() instanceof services.MainService);
        assertTrue(activity.featureController.getValue() instanceof features.FeatureController);
        // This checks identity, not equality: the activity's lazy coordinator must be the very
        // instance its own scope hands out.
        assertTrue(activity.mainCoordinator.getValue() == ScopeHolder.getScopeOf(activity).get(Reflection.getOrCreateKotlinClass(services.MainCoordinator.class), null));
    }

    /** The main screen: the app bar over the nav host, and the top-level tabs, the first selected; a tab press selects its tab. */
    @Test
    public void mainScreenShowsTabsAndATabPressSelectsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        v2.p_2 composer = composeView(activity.getWindow().getDecorView()).composer;
        // Apps is the first tab and starts selected.
        assertTrue(composer.describe().contains("[button] (selected) Apps"));
        composer.click("Assignments");
        // The click only changes state; recompose is needed before describe shows the new
        // selection.
        composer.recompose();
        String shown = composer.describe();
        assertTrue(shown, shown.contains("[button] (selected) Assignments"));
        // The tab that was selected before stays listed but loses its selected mark.
        assertTrue(shown, shown.contains("[button] Apps"));
    }

    /** A message posted on the app's snack bus shows on the main screen (AppNavigation's startup effect, user.CoroutineTask 14 and 13). */
    @Test
    public void snackMessageShowsOnTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        v2.p_2 composer = composeView(activity.getWindow().getDecorView()).composer;
        messages.SnackBus bus = (messages.SnackBus) ScopeHolder.getScopeOf(activity.getApplication()).get(Reflection.getOrCreateKotlinClass(messages.SnackBus.class), null);
        // tryEmit does not suspend. The looper is then idled so the collecting effect can pass the
        // message on, and recompose makes it visible to describe.
        bus.events.tryEmit(new messages.SnackEvent(new app.ui.text.StringUiText("Saved")));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        composer.recompose();
        assertTrue(composer.describe(), composer.describe().contains("Saved"));
    }

    /** The activity's ComposeView in its view tree (the other screen tests look it up the same way). */
    public static androidx.compose.ui.platform.ComposeView composeView(View view) {
        // Searches depth-first in child order and returns the first ComposeView found, or null if
        // the tree has none.
        if (view instanceof androidx.compose.ui.platform.ComposeView) return (androidx.compose.ui.platform.ComposeView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                androidx.compose.ui.platform.ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test(expected = koinerrors.StartedException.class)
    public void secondStartIsRefused() {
        // The container from the first start is still open, so calling onCreate again must throw
        // StartedException.
        RuntimeEnvironment.getApplication().onCreate();
    }

    static void describe(View view, StringBuilder out) {
        // A ComposeView's content is written by its composer, and its child views are walked too,
        // since it is also a ViewGroup.
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            out.append(((androidx.compose.ui.platform.ComposeView) view).composer.describe());
        }
        // Only visible text views are written, one per line, with [button] in front when
        // clickable; hidden ones are skipped.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.append(view.isClickable() ? "[button] " : "").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }
}
