// Stand-in for Ktor's HttpRequestBuilder (renamed): a = url, f = attributes, d = body, b(method) and b its method, c = headers, a(bodyType); wraps io.ktor.client.request.HttpRequestBuilder.
package ig

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
class c_2 @JvmOverloads constructor(@JvmField val builder: HttpRequestBuilder = HttpRequestBuilder()) : DataBuilder {
    @JvmField val a = mg.b0_2(builder.url)

    /** Its attributes (d reads one by key). */
    @JvmField val f = jg.a_2.Attributes(builder.attributes)

    var d: Any
        get() = builder.body
        set(value) { builder.body = value }

    fun b(method: HttpMethod) { builder.method = method }

    /** Its method as a property. */
    var b: HttpMethod
        get() = builder.method
        set(value) { builder.method = value }

    /** Its headers (s appends one). */
    @JvmField val c = Headers(builder.headers)

    class Headers(private val headers: io.ktor.http.HeadersBuilder) {
        fun s(name: String, value: String) = headers.append(name, value)
    }

    fun a(type: TypeInfo?) { builder.bodyType = type }
}
