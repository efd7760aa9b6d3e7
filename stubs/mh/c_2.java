// Stands in for kotlin.coroutines.Continuation (renamed; f = resumeWith); hands on to the real interface.
package mh;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default void f(Object result) { resumeWith(result); }

    /** The library's own continuations seen under the renamed names. */
    static AnyContinuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof AnyContinuation) return (AnyContinuation) c;
        return new ContinuationRef(c);
    }
}
