// A lazy list state bound to its saved state under an invented name: keeps the three it is made with.
package lazy;

public final class ListBinding {
    public final LazyListState state;
    public final ListState saved;
    public final tuple.Pair key;

    public ListBinding(LazyListState state, ListState saved, tuple.Pair key) {
        this.state = state;
        this.saved = saved;
        this.key = key;
    }
}
