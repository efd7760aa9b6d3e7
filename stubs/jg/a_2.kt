// Ktor's HttpResponse (renamed): d() its status (X the code), b() its call, whose c() is its request, whose attributes d() reads by key; hands on to io.ktor.client.
package jg

import io.ktor.util.AttributeKey

class a_2(val response: io.ktor.client.statement.HttpResponse) {
    fun b() = Call(response.call)
    fun d() = Status(response.status.value)
    class Status(@JvmField val X: Int)

    class Call(val call: io.ktor.client.call.HttpClientCall) {
        fun c() = Request(call.request)
    }

    class Request(val request: io.ktor.client.request.HttpRequest) {
        fun getAttributes() = Attributes(request.attributes)
    }

    class Attributes(val attributes: io.ktor.util.Attributes) {
        fun <T : Any> d(key: AttributeKey<T>): T? = attributes.getOrNull(key)
    }
}
