// A Compose animation spec value (renamed) built from an int, a plain stand-in holding it.
package h1;

public final class t0_2 {
    public final int value;

    public t0_2(int value) { this.value = value; }
}
