// Paging's lazy paging items under an invented name: the state of its item list.
package paging;

public class IndexedSource {
    public final v2.q2_2 items;

    public IndexedSource(v2.q2_2 items) {
        this.items = items;
    }
}
