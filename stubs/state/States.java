// Compose's mutableStateOf under an invented name; hands on to v2.q_2.
package state;

public final class States {
    public static Object mutable(Object value) { return v2.q_2.mutableStateOf(value); }
}
