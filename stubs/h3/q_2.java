// Compose UI's Modifier.Node (renamed), a plain stand-in: D shouldAutoInvalidate, x0 onAttach; no node tree is made, so nothing attaches it.
package h3;

public abstract class q_2 {
    public boolean D() { return true; }

    public void x0() { }
}
