/*
 * Extension helpers: one reports whether a ResultHolder has a non-null result, and two load a
 * resource's data into a ContentSink, then pass the resource's status to an optional StatusHandler
 * only when the resource is a PartialResource. If the data is null, either loader returns before
 * anything is submitted.
 */
package app.generated

import app.loading.ContentSink
import app.navigation.ResultHolder
import app.resource.PartialResource
import app.resource.Resource
import app.status.StatusHandler

fun ResultHolder.hasValue(): Boolean {
    return this.result() != null
}

suspend fun ContentSink.loadAndDispatch(resource: Resource, statusHandler: StatusHandler?) {
    val loadedContent = dataOrNull(resource) ?: return
    // A single loaded item is wrapped in a one-element list, so the sink always receives a list.
    val typedContent = listOf(loadedContent)
    this.submit(typedContent)
    val handler = statusHandler ?: return
    // Only partial resources carry a status worth reporting.
    val typedHandler = (if (resource is PartialResource) handler else null) ?: return
    typedHandler.handle(resource.status())
}

suspend fun ContentSink.loadAndDispatchList(resource: Resource, statusHandler: StatusHandler?) {
    // The cast throws ClassCastException if the data is present but is not a List.
    val loadedList = dataOrNull(resource) as List<*>? ?: return
    val typedList = loadedList
    this.submit(typedList)
    val handler = statusHandler ?: return
    val typedHandler = (if (resource is PartialResource) handler else null) ?: return
    typedHandler.handle(resource.status())
}
