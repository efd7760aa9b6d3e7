/*
 * Holds the repository and preferences that ContentLoaderKt.loadAndDispatchList needs across a
 * suspension. t stores the result, sets the sign bit of label and re-enters loadAndDispatchList
 * with this object as its continuation.
 */
package app.flow2;

import datasource.DataSourceRepository;

import oh.c_2;

import prefs.AppPreferences;

import app.generated.ContentLoaderKt;

public final class RespectPublicationSecondContinuation extends c_2 {
    public DataSourceRepository repository;
    public AppPreferences settings;
    public Object value;
    public int label;

    public RespectPublicationSecondContinuation(mh.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        label |= Integer.MIN_VALUE;
        return ContentLoaderKt.loadAndDispatchList(null, null, null, this);
    }
}
