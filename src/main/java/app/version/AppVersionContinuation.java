/*
 * Continuation for AppVersionStep.run. It keeps the state machine's label and a PackageInfo across
 * suspension. On resume it stores the result, sets the sign bit of resultFlags and calls run again
 * with itself.
 */
package app.version;

import android.content.pm.PackageInfo;

import suspension.ContinuationImpl;

public final class AppVersionContinuation extends ContinuationImpl {

    public int label;
    public final AppVersionStep owner;
    public PackageInfo packageInfo;
    public Object result;
    public int resultFlags;

    public AppVersionContinuation(AppVersionStep owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
