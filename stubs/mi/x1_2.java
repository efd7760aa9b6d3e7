// kotlinx-coroutines' CompletableJob as Ktor's request job sees it (renamed: n cancel with a cause, j0 complete); extends the real interface.
package mi;

public interface x1_2 extends i1_2 {
    default void n(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
