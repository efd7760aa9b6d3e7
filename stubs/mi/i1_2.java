// kotlinx-coroutines' CompletableJob (renamed: j0 complete, f0 join, n cancel); extends the real interface.
package mi;

public interface i1_2 extends kotlinx.coroutines.CompletableJob {
    default boolean j0() { return complete(); }

    @SuppressWarnings("unchecked")
    default Object f0(mh.c_2 completion) { return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) completion); }

    default void n(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
