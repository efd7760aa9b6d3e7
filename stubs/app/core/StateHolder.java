// Kotlin's Pair under another invented name: a name of core.StateHolder.
package app.core;

public class StateHolder extends core.StateHolder {
    public StateHolder(Object first, Object second) { super(first, second); }
}
