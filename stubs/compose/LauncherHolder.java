// androidx.activity.compose's ActivityResultLauncherHolder: the launcher once it is registered.
package compose;

public final class LauncherHolder { public launch.ResultLauncher activityLauncher; }
