/*
 * Keeps PublicationLoader.load's repository and outcome across a suspension. On resume t saves the
 * result, sets the sign bit of label to mark a re-entry, and calls load again passing this object.
 */
package app.flow2;

import oh.c_2;

import repo.Repository;

import results.Outcome;

import shared.PublicationLoader;

public final class PublicationContinuation extends c_2 {
    public Repository repository;
    public Outcome result;
    public Object value;
    public int label;

    public PublicationContinuation(mh.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        label |= Integer.MIN_VALUE;
        return PublicationLoader.load(null, null, this);
    }
}
