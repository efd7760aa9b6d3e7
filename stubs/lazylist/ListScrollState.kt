// Compose foundation's LazyListState under an invented name: the first visible item and its scroll offset.
package lazylist

class ListScrollState(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int)
