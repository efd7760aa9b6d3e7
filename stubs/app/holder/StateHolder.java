// Stands in for Kotlin's Pair under an invented name, as app.core.AnimatedState builds saved-state entries: a key and its value.
package app.holder;

public final class StateHolder {
    public final String first;
    public final Object second;

    public StateHolder(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
