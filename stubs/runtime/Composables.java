// Compose runtime's top-level functions under an invented name: one of the names of v2.q_2, with updateChangedFlags.
package runtime;

public class Composables extends v2.q_2 {
    public static int updateChangedFlags(int flags) { return F(flags); }
}
