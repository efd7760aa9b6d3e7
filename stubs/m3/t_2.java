// A renamed Compose UI enum of four events, the last of which StateSetter kind 14 reads as off (a plain stand-in): FocusStateImpl's Active, ActiveParent, Captured, Inactive.
package m3;

public enum t_2 implements s_2 {
    a, b, c, d;

    /** isFocused: active (a) or captured (c). */
    public boolean a() { return this == a || this == c; }
}
