// kotlinx-coroutines' CompletableJob (renamed: j0 complete); extends the real interface.
package mi;

public interface i1_2 extends kotlinx.coroutines.CompletableJob {
    default boolean j0() { return complete(); }
}
