// Stand-in for Ktor's HttpStatement (renamed): n() sends the request; hands on to io.ktor.client.HttpClient.
package f9

import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse

class e_2(private val request: ig.c_2, private val client: xf.b_2) {
    suspend fun n(): HttpResponse = client.client.request(request.builder)
}
