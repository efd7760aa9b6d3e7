// Paging's list loader under an invented name, a plain stand-in: keeps its page size, the state it fills and its loader.
package loader;

public class ListLoader {
    public final int pageSize;
    public final runtime.ListHolder state;
    public final loading.ItemLoader loader;

    public ListLoader(int pageSize, runtime.ListHolder state, loading.ItemLoader loader) {
        this.pageSize = pageSize;
        this.state = state;
        this.loader = loader;
    }
}
