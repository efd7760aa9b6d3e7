// Compose runtime's Composer under an invented name: one of the chain of names for the stand-in v2.p_2; its slot table (nothing is recorded in it) and root node.
package app.state;

public class Composer extends app.compose.Composer {
    public final TreeStorage slots = new TreeStorage();

    public Object rootNode() { return null; }
}
