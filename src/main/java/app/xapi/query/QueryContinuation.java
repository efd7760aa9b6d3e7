/*
 * Per-call state holder passed to DataRepository.load. When t is called, it stores the incoming
 * value in value, flags stateBits, and calls load again with a null first argument and this same
 * object, so load can continue from the owner, item and value kept here.
 */
package app.xapi.query;

import app.data.DataRepository;

import mg.g0_2;

import oh.c_2;

public final class QueryContinuation extends c_2 {
    public final DataRepository repository;
    public g0_2 owner;
    public Object item;
    public Object value;
    public int stateBits;

    public QueryContinuation(
            DataRepository repository,
            c_2 completion
                     ) {
        super( completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        // Sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}
