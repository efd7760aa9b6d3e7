// Replacement for the school server that the app calls over HTTP: a Ktor server on the loopback that keeps what is posted to each endpoint and answers GET queries from it (xAPI statement queries at "statements"); DELETE takes away the items whose fields match its query.
package schoolserver

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The endpoint is the whole path (a school directory's "api/directory/school" apart from a school's "school"); items are kept per endpoint, a posted item replacing one with the same guid or uid. */
object SchoolServer {
    private val kept = HashMap<String, MutableList<JsonObject>>()
    private var baseUrl: String? = null

    /** Starts the server once and gives its base URL. */
    @JvmStatic
    @Synchronized
    fun start(): String = baseUrl ?: run {
        val server = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            routing {
                get("{path...}") {
                    val endpoint = call.parameters.getAll("path")!!.joinToString("/")
                    val query = call.request.queryParameters
                    val items = synchronized(kept) { kept[endpoint]?.toList() }
                    if (endpoint == "statements") {
                        // The xAPI statements resource: found by id, verb and activity (with related activities, also one of the
                        // context's activities), answered as a statement result.
                        val id = { e: JsonElement? -> (e as? JsonObject)?.get("id")?.jsonPrimitive?.content }
                        val related = { s: JsonObject -> if (query["related_activities"] != "true") emptyList() else
                            ((s["context"] as? JsonObject)?.get("contextActivities") as? JsonObject)?.values.orEmpty().flatMap { (it as? JsonArray).orEmpty() }.map(id) }
                        // Of the xAPI query parameters only statementId, verb, activity and
                        // related_activities are read; agent, since, until, limit and the rest are
                        // ignored, and related_activities looks only in the context activities,
                        // while xAPI also matches those inside a SubStatement.
                        val found = items.orEmpty().filter { s ->
                            listOf("statementId" to s["id"]?.jsonPrimitive?.content, "verb" to id(s["verb"]))
                                .all { (name, value) -> query[name]?.let { it == value } ?: true } &&
                                query["activity"]?.let { it == id(s["object"]) || it in related(s) } ?: true
                        }
                        // A statementId query gets a statement result too, where an xAPI LRS
                        // answers with the one Statement itself, or 404 when it has none.
                        call.respondText(buildJsonObject { put("statements", JsonArray(found)); put("more", JsonPrimitive("")) }.toString(), ContentType.Application.Json)
                    } else if (items == null) {
                        call.respondText("Nothing kept at $endpoint", status = HttpStatusCode.NotFound)
                    } else {
                        val found = items.filter { item ->
                            query.names().all { name -> item[name]?.let { (it as? JsonPrimitive)?.content == query[name] } ?: true }
                        }
                        // A page is asked for by offset and limit; the total tells how many there are.
                        val offset = query["offset"]?.toInt() ?: 0
                        val page = found.drop(offset).take(query["limit"]?.toInt() ?: found.size)
                        call.response.headers.append("X-Total-Count", found.size.toString())
                        call.respondText(JsonArray(page).toString(), ContentType.Application.Json)
                    }
                }
                delete("{path...}") {
                    val query = call.request.queryParameters
                    synchronized(kept) { kept[call.parameters.getAll("path")!!.joinToString("/")]?.removeAll { item -> query.names().all { (item[it] as? JsonPrimitive)?.content == query[it] } } }
                    call.respondText("", status = HttpStatusCode.NoContent)
                }
                post("{path...}") {
                    val endpoint = call.parameters.getAll("path")!!.joinToString("/")
                    val body = try {
                        Json.parseToJsonElement(call.receiveText())
                    } catch (e: Exception) {
                        null
                    }
                    when {
                        endpoint == "addchild" && body is JsonObject -> {
                            val parentGuid = body["parentGuid"]?.jsonPrimitive?.content
                            val parent = synchronized(kept) { kept["person"]?.find { key(it) == parentGuid } }
                            if (parent == null) {
                                call.respondText("No person $parentGuid", status = HttpStatusCode.NotFound)
                            } else {
                                val child = body["childPerson"]!!.jsonObject
                                val related = (parent["relatedPersonUids"]?.jsonArray ?: JsonArray(emptyList())) + JsonPrimitive(key(child))
                                val newParent = JsonObject(parent + ("relatedPersonUids" to JsonArray(related)))
                                keep("person", listOf(newParent, child))
                                val answer = buildJsonObject { put("childPerson", child); put("parentPerson", newParent) }
                                call.respondText(answer.toString(), ContentType.Application.Json)
                            }
                        }
                        // Posts to statements come here as well: a single statement object is
                        // turned away and a list gets 204 with no body, where an xAPI LRS takes
                        // either and answers 200 with the statement ids.
                        body is JsonArray && body.all { it is JsonObject } -> {
                            keep(endpoint, body.map { it.jsonObject })
                            call.respondText("", status = HttpStatusCode.NoContent)
                        }
                        else -> call.respondText("Expected a JSON list", status = HttpStatusCode.BadRequest)
                    }
                }
            }
        }.start(wait = false)
        val port = runBlocking { server.engine.resolvedConnectors().first().port }
        "http://127.0.0.1:$port/".also { baseUrl = it }
    }

    private fun key(item: JsonObject) = (item["guid"] ?: item["uid"])?.jsonPrimitive?.content

    private fun keep(endpoint: String, items: List<JsonObject>) = synchronized(kept) {
        val list = kept.getOrPut(endpoint) { ArrayList() }
        for (item in items) {
            val k = key(item)
            list.removeAll { k != null && key(it) == k }
            list.add(item)
        }
    }
}
