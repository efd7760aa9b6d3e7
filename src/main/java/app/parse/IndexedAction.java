/*
 * Pairs an int index with a ResourceProvider action; IndexDescendingComparator orders these pairs
 * by index.
 */
package app.parse;

import app.callback.ResourceProvider;

public final class IndexedAction {
    public final int index;
    public final ResourceProvider action;

    public IndexedAction(int index, ResourceProvider action) {
        this.index = index;
        this.action = action;
    }
}
