// Kotlin's Pair under an invented name (DaoCallback cases 20 and 24 read its two halves).
package core;

public class StateHolder {
    public final Object first;
    public final Object second;

    public StateHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
