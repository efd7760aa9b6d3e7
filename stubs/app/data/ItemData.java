// Paging Compose's LazyPagingItems under an invented name (app/screen/ComposableLambda kind 4 reads the people list's pending people by it): count is its itemCount, get an item (app.data.PagingItems is made).
package app.data;

public interface ItemData {
    int count();

    Object get(int index);
}
