/*
 * Whatever result it receives, launches the holder's launcher with the camera permission string.
 * It throws if the launcher has not been stored yet; DispatchLambda's kind 0 branch stores it at
 * registration.
 */
package compose;

import launch.ResultLauncher;

import support.ResultCallback;

public final class PermissionCallback extends ResultCallback {
    public final LauncherHolder launcher;

    public PermissionCallback(LauncherHolder launcherHolder) {
        this.launcher = launcherHolder;
    }

    @Override // support.ResultCallback
    public final void onResult(Object obj) {
        ResultLauncher launcher = this.launcher.activityLauncher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch("android.permission.CAMERA");
    }
}
