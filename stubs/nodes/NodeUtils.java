// Compose UI's requireLayoutNode under an invented name: a node's layout node; no device here, so its fling velocity is unbounded.
package nodes;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(Object node) { return new LayoutNode(); }

    public static final class LayoutNode {
        public final ViewConfig viewConfiguration = new ViewConfig();
    }

    public static final class ViewConfig {
        public float maximumFlingVelocity() { return Float.MAX_VALUE; }
    }
}
