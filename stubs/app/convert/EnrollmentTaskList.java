// Stands in for androidx.collection's LongSparseArray under an invented name, as RecyclerView's info store reads it: its values, and whether some are deleted.
package app.convert;

public final class EnrollmentTaskList {
    public Object[] values = new Object[0];
    public boolean garbage;

    public EnrollmentTaskList(Object initial) {
    }

    /**
     * Counts DELETED slots too; LongSparseArray's size drops them first.
     */
    public int size() {
        return values.length;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
