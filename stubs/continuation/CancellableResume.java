// kotlinx.coroutines' CancellableContinuation under an invented name.
package continuation;

public interface CancellableResume {
    boolean isActive();

    void resume(Object value);
}
