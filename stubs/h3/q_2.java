// Compose UI's Modifier.Node (renamed), a plain stand-in: D shouldAutoInvalidate, x0 onAttach, o0 isAttached; no node tree is made, so nothing attaches it.
package h3;

public abstract class q_2 {
    /** isAttached. */
    public boolean o0;

    public boolean D() { return true; }

    public void x0() { }
}
