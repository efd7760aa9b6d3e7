// Guava's ListenableFuture under an invented name: its value.
package listenable;

public interface PendingResult {
    Object get() throws Exception;
}
