// Paging's LazyPagingItems under an invented name, a plain stand-in: the items loaded so far.
package paging;

public class LazyItems {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
