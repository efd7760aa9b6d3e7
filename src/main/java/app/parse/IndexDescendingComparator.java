/*
 * Sorts IndexedAction objects by index from highest to lowest, by comparing the second argument's
 * index against the first's.
 */
package app.parse;

import app.generated.IntCompare;

import java.util.Comparator;

public final class IndexDescendingComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return IntCompare.compare(((IndexedAction) second).index, ((IndexedAction) first).index);
    }
}
