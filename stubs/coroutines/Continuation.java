// Stands in for kotlin.coroutines.Continuation under an invented name (resume = resumeWith); the same as mh.c_2.
package coroutines;

public interface Continuation extends mh.c_2 {
    default void resume(Object result) { resumeWith(result); }
}
