// Compose foundation's PagerState under an invented name: the current page, its offset fraction and the page count's provider.
package pager

class PageState(val currentPage: Int, val currentPageOffsetFraction: Float, val pageCount: () -> Any?)
