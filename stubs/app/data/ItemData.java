// Paging Compose's LazyPagingItems under an invented name (app/screen/ComposableLambda kind 4 reads the people list's pending people by it): count is its itemCount.
package app.data;

public interface ItemData {
    int count();
}
