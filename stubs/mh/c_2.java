// Stands in for kotlin.coroutines.Continuation (renamed; f = resumeWith); hands on to the real interface.
package mh;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default void f(Object result) { resumeWith(result); }

    /** The library's own continuations seen under this name. */
    static c_2 of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof c_2) return (c_2) c;
        @SuppressWarnings("unchecked") kotlin.coroutines.Continuation<Object> d = (kotlin.coroutines.Continuation<Object>) c;
        return new Continuation() {
            public CoroutineContext getContext() { return d.getContext(); }
            public void resumeWith(Object r) { d.resumeWith(r); }
        };
    }
}
