/*
 * Decodes a server response body into a typed value, then maps it. Any failure in reading,
 * decoding or mapping becomes handler's return value.
 */
package decoding

import handling.ResponseHandler
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.serializer
import network.ServerResponse
import parsing.ParserConfig
import typing.BodyType

/** Reads [response]'s body as [type] with [config]'s format and maps it; a body that cannot be read goes to [handler]. */
@Suppress("UNCHECKED_CAST")
suspend fun decodeResponse(config: ParserConfig, response: ServerResponse, type: BodyType, handler: ResponseHandler, mapper: Function1<*, *>): Any? =
    try {
        // A null kotlinType fails through error with IllegalStateException, which the catch hands
        // to handler.
        val body = config.json.decodeFromString(serializer(type.kotlinType ?: error("no type to read ${type.type}")), response.bodyAsText())
        (mapper as (Any?) -> Any?)(body)
    } catch (e: Exception) {
        // Cancellation is rethrown, so a cancelled coroutine stops and is not turned into a
        // handled result.
        if (e is kotlinx.coroutines.CancellationException) throw e
        handler.handle(e)
    }
