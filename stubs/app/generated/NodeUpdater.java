// Compose runtime's Updater.set of the compound key hash under an invented name: remembers the hash, as nothing is laid out.
package app.generated;

public final class NodeUpdater {
    /**
     * The hash and block are never used and the value is stored even when unchanged, whereas
     * Compose's Updater.set stores it only when inserting or changed, and then applies the block
     * to the node.
     */
    public static void update(int hash, v2.p_2 composer, int value, nodes.SetBlock block) { composer.updateRememberedValue(value); }
}
