/*
 * Resumes ContinuationAdapter.emit: t stores the result, sets the sign bit of label and calls emit
 * on the adapter fixed at construction, passing this object.
 */
package applauncher;

import app.collect.ContinuationAdapter;

import oh.c_2;

public final class AppLauncherContinuation extends c_2 {
    public final ContinuationAdapter repository;
    public Object result;
    public int label;

    public AppLauncherContinuation(ContinuationAdapter repository, mh.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
