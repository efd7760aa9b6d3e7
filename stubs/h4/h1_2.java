// Compose UI's LayoutCoordinates (renamed), a plain stand-in: its node.
package h4;

public class h1_2 {
    public h3.q_2 node;

    /** The node that these coordinates lay out. */
    public h3.q_2 P0() { return node; }
}
