// Stand-in for the same merged iterator under another invented name; the one of iterators.EntryIterator.
package iteration;

public class EntryIterator extends iterators.EntryIterator {
    public EntryIterator(int kind, Iterable source) {
        super(kind, source);
    }
}
