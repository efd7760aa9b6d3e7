package world.respect;

import compat.BaseActivity;

/**
 * The launcher activity, which shows the app's main content.
 */
public final class MainActivity extends BaseActivity {
}
