// Stand-in for the iterator of a renamed merged library class (kind 6: over an enum's entries).
package iterators;

import java.util.Iterator;

public class EntryIterator implements Iterator {
    private final Iterator source;

    public EntryIterator(int kind, Iterable source) {
        this.source = source.iterator();
    }

    public boolean hasNext() {
        return source.hasNext();
    }

    public Object next() {
        return source.next();
    }
}
