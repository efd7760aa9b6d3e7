/*
 * run is both the first call and the resumption point, with the frame's label choosing which.
 * Label 0 starts the package query on the IO dispatcher, and label 1 takes its finished result.
 * Either path ends by turning the PackageInfo into an AppVersionInfo from its version code,
 * version name and package name.
 */
package app.version;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import suspension.ContinuationImpl;

/**
 * Reads this app's PackageInfo off the main thread and gives its AppVersionInfo; run keeps its state in an
 * AppVersionContinuation across the suspension.
 */
public final class AppVersionStep {
    public final Context context;

    public AppVersionStep(Context context) {
        this.context = context;
    }

    public final Object run(Continuation<?> continuation) {
        AppVersionContinuation frame;
        // A resumed frame is recognised by the sign bit of resultFlags. Clearing that bit lets the
        // same frame be reused, while any other continuation gets a fresh frame that wraps the
        // caller's.
        if (continuation instanceof AppVersionContinuation resumed && (resumed.resultFlags & Integer.MIN_VALUE) != 0) {
            resumed.resultFlags -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new AppVersionContinuation(this, ContinuationImpl.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call that may suspend, so the resumed run goes
                // straight to case 1.
                frame.label = 1;
                Function2<Object, Object, Object> read = (scope, c) -> {
                    try {
                        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        // getPackageInfo throws a checked exception that the lambda cannot
                        // declare, so it is rethrown unchecked.
                        throw new IllegalStateException(e);
                    }
                };
                result = BuildersKt.withContext(Dispatchers.getIO(), read, frame);
                // When withContext suspends, run returns the marker and is called again with this
                // frame once the IO work completes.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // On resumption, a failure raised inside the IO block is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // run only ever sets labels 0 and 1, so any other label means the frame was
                // resumed without a proper first call.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.packageInfo = (PackageInfo) result;
        PackageInfo info = frame.packageInfo;
        // The long version code is cast to int, and the last two AppVersionInfo arguments are
        // passed as null.
        return new AppVersionInfo((int) info.getLongVersionCode(), info.versionName, info.packageName, null, null);
    }
}
