// Compose UI's SemanticsModifierNode (renamed): P applies its semantics to a receiver; i and m0 say whether it merges or clears its descendants'.
package h4;

public interface z1_2 {
    void P(p4.z_2 receiver);

    default boolean i() { return false; }

    default boolean m0() { return false; }
}
