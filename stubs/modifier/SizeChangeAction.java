// Compose UI's size report of an onSizeChanged node under an invented name: the node and its packed size.
package modifier;

public final class SizeChangeAction {
    public final SizeChangeNode node;
    public final long size;

    public SizeChangeAction(SizeChangeNode node, long size) {
        this.node = node;
        this.size = size;
    }
}
