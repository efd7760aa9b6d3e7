// Compose UI's PathNode.RelativeLineTo under an invented name: a path command kept as PathBuilder keeps it, its name then its numbers.
package vector;

public final class RelativeLineToNode {
    public final Object[] node;

    public RelativeLineToNode(float dx, float dy) { node = new Object[] {"l", dx, dy}; }
}
