// Compose UI's PathNode.Close under an invented name: the path's closing command.
package vector;

public final class CloseNode {
    public static final CloseNode instance = new CloseNode();
    public final Object[] node = {"Z"};
}
