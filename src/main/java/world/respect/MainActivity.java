/*
 * Sets up the Compose content first, then hands the launching intent and the command flow to
 * DeepLinkHandler, so any command it sends reaches the flow that navigationState wraps. The three
 * services are each built on first access by MainActivityServiceProvider with its own kind number,
 * and the same instance is returned after that.
 */
package world.respect;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.main.ui.MainContentComposable;
import compat.BaseActivity;
import windowsize.WindowSizeInfo;

/**
 * The launcher activity, which shows the app's main content (MainContentComposable, sized to the
 * window) and hands its nav host the navigation commands it is given, the first an invite link's that started it.
 */
public final class MainActivity extends BaseActivity {
    /** The navigation commands for the nav host (AppNavigation collects them). */
    private final events.EventFlow navigationCommands = new events.EventFlow();
    public final pi.i navigationState = (pi.i) flows.FlowSource.of(navigationCommands);
    /** The activity-scoped services, looked up when first read. */
    public final kotlin.Lazy mainService = kotlin.LazyKt.lazy(new app.main.ui.MainActivityServiceProvider(this, 0));
    public final kotlin.Lazy featureController = kotlin.LazyKt.lazy(new app.main.ui.MainActivityServiceProvider(this, 1));
    public final kotlin.Lazy mainCoordinator = kotlin.LazyKt.lazy(new app.main.ui.MainActivityServiceProvider(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup; it also restores
        // state from savedInstanceState.
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new MainContentComposable(this, WindowSizeInfo.of(this), 0));
        // Started with an invite link (a VIEW intent), the app opens its accept-invite screen.
        app.deeplink.DeepLinkHandler.open(getIntent(), navigationCommands);
    }
}
