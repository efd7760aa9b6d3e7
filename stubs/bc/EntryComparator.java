// kotlin-stdlib's compareBy comparators (renamed, merged): kinds 3 and 4 order map entries by key (Room's index columns and orders by seqno).
package bc;

public final class EntryComparator implements java.util.Comparator<java.util.Map.Entry> {
    public final int kind;

    public EntryComparator(int kind) { this.kind = kind; }

    @Override
    public int compare(java.util.Map.Entry a, java.util.Map.Entry b) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a.getKey(), (Comparable) b.getKey()); }
}
