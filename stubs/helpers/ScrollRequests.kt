// Compose foundation's scroll to a bring-into-view request under an invented name; scrolls the scope by the request's offset.
package helpers

import kotlin.coroutines.Continuation

object ScrollRequests {
    @JvmStatic fun request(scope: scrolling.ScrollScope, request: tasks.ViewRequest, completion: Continuation<*>): Any? {
        scope.scrollBy(request.offset)
        return Unit
    }
}
