/*
 * Keeps the data source repository and preferences that ContentLoaderKt.loadAndDispatch needs
 * across a suspension. Resuming saves the result, sets the sign bit of label and re-enters
 * loadAndDispatch with this object as its continuation.
 */
package app.flow2;

import datasource.DataSourceRepository;

import oh.c_2;

import prefs.AppPreferences;

import app.generated.ContentLoaderKt;

public final class RespectPublicationContinuation extends c_2 {
    public DataSourceRepository repository;
    public AppPreferences settings;
    public Object value;
    public int label;

    public RespectPublicationContinuation(mh.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        label |= Integer.MIN_VALUE;
        return ContentLoaderKt.loadAndDispatch(null, null, null, this);
    }
}
