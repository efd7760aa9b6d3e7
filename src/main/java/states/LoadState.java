/*
 * Two public mutable flags that start false and carry no checks.
 */
package states;

/** A load's state (composables/ComposableLambda cases 19 and 21): whether it shows and whether it has finished. */
public class LoadState {
    public boolean visible, finished;
}
