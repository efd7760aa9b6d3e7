// kotlinx-coroutines' DisposableHandle (renamed: a dispose); extends the real interface.
package mi;

public interface q0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() { dispose(); }
}
