// Compose UI's PathNode.MoveTo under an invented name: a path command kept as PathBuilder keeps it, its name then its numbers.
package vector;

public final class MoveToNode {
    public final Object[] node;

    public MoveToNode(float x, float y) { node = new Object[] {"M", x, y}; }
}
