// kotlinx.coroutines' emptyFlow under an invented name: a flow that gives nothing.
package pager;

import kotlinx.coroutines.flow.Flow;

public final class PagerEmpty implements Flow<Object> {
    public static final PagerEmpty EMPTY = new PagerEmpty();

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> k) { return kotlin.Unit.INSTANCE; }
}
