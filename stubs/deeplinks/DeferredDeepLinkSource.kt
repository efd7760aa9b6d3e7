// Stand-in for the store's install referrer, where a deferred deep link is kept: this host has no store, so read gives null (a suspend call).
package deeplinks

import kotlin.coroutines.Continuation

class DeferredDeepLinkSource {
    fun read(completion: Continuation<Any?>): Any? = null
}
