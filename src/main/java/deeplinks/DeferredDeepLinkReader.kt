package deeplinks

/** Reads the deep link that the app's install left for its first start, through [source]. */
class DeferredDeepLinkReader(val source: DeferredDeepLinkSource)
