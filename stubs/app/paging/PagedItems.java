// Paging Compose's LazyPagingItems under an invented name: one of the names of app.data.ItemData (app.data.PagingItems is made).
package app.paging;

public interface PagedItems extends app.data.ItemData {
    default int itemCount() { return count(); }
}
