// Play services' TaskCompletionSource under an invented name: holds the one result it is given.
package completion;

public class CompletionSource {
    private Object result;
    private boolean complete;

    /**
     * Repeats throw IllegalStateException, not DuplicateTaskCompletionException.
     */
    public synchronized void setResult(Object result) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.result = result;
        complete = true;
    }
}
