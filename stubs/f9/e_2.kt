// Stand-in for Ktor's HttpStatement (renamed): n() sends the request; hands on to io.ktor.client.HttpClient. Compose's Saver (kind 4 of a merged library lambda) has the same renamed name: the stand-in's rememberSaveable does not save, so it keeps nothing.
package f9

import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse

class e_2(private val request: ig.c_2?, private val client: xf.b_2?) {
    constructor(kind: Int, save: Any?, restore: Any?) : this(null, null)

    suspend fun n(): HttpResponse = client!!.client.request(request!!.builder)
}
