// Compose's lazy-list layout info under an invented name: the line items that one index prefetches (a grid.FlowLayoutPolicy, as LambdaDispatcher kind 10 takes it).
package LazyListState;

public final class ItemInfo extends grid.FlowLayoutPolicy {
    public final kotlin.jvm.functions.Function1<Integer, java.util.List> lineItems;

    public ItemInfo(androidx.compose.foundation.gestures.Orientation orientation, kotlin.jvm.functions.Function1<Integer, java.util.List> lineItems) { super(orientation); this.lineItems = lineItems; }
}
