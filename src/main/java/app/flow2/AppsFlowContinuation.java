/*
 * Carries AppsLoader.load's service, settings, store, launcher, pending value and counters across
 * a suspension. On resume t stores the result, sets the sign bit of flags and calls load again
 * with only this object.
 */
package app.flow2;

import config.Settings;

import launch.Launcher;

import oh.c_2;

import repo.Repository;

import shared.AppsLoader;

import storage.Store;

public final class AppsFlowContinuation extends c_2 {
    public Repository service;
    public Settings settings;
    public Store store;
    public Launcher launcher;
    public Object pendingValue;
    public int resumeLabel;
    public int state;
    public Object resultValue;
    public int flags;

    public AppsFlowContinuation(mh.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.resultValue = result;
        flags |= Integer.MIN_VALUE;
        return AppsLoader.load(null, null, null, null, null, this);
    }
}
