/*
 * Runs the school directory list's job for a picked directory. In mode 1 it loads the schools
 * listed by the kept directories and turns each school's JSON into a school entity plus its names
 * by language. It then upserts them all and navigates to the school search. Any other mode returns
 * at once.
 */
package bravezo

import app.entities.SchoolEntity
import app.entities.SchoolLangMapEntity
import app.network.jobs.MultiStepCoroutine
import app.school.directory.BraveZoEntryEntities
import io.ktor.http.Url
import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The school directory list's entry jobs (app.events.EventDispatchLambda): mode 1, a directory picked in SELECT mode, loads the kept
 * directories' schools (app/network/jobs/MultiStepCoroutine kind 9 over directory.SchoolDirectory), stores them in the app database
 * (SchoolDirectoryEntryDao.upsert, MultiLambda 20 and 21) and opens the school search (realms.RealmsRoute); no first-commit line says
 * what mode 0 does, so it changes nothing.
 */
class BraveZoCoroutine(private val viewModel: BraveZoListViewModel, entry: directory.Entry, completion: Continuation<*>?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode != 1) return
        val database = viewModel.resolver.database
        val koin = generated.ContainerAccess.get().koin
        // The server list is built lazily from the app database's dao, so it is only created if
        // the directory asks for it.
        val schools = directory.SchoolDirectory(koin.get(), module.ServerModule(lazy { server.ServerListSource(database.braveZoDao()) }))
        // Kind 9 is a flow body: the latest load state of each directory's list, as one list.
        val loaded = flow<Any?> { (MultiStepCoroutine(schools, null, null, 9) as suspend (Any?) -> Unit)(pi.j_2.of(this)) }.first() as List<*>
        val ids = koin.get<app.uid.UidNumberMapper>()
        // A load state that holds no data adds nothing. All schools from all directories go into a
        // single upsert call.
        database.schoolDirectoryEntryDao().upsert(loaded.flatMap { (helpers.DataStates.dataOrNull(it as datalayer.DataLoadState<*>) as List<*>?).orEmpty() }.map { entities(it as JsonObject, ids) })
        // Runs only after the upsert returns, so the search opens over stored schools; tryEmit
        // returns false rather than suspend if the flow cannot take the command.
        viewModel.navigationEvents.tryEmit(routes.NavCommand(realms.RealmsRoute))
    }

    /** A school as a directory lists it (self, xapi, oneRoster, respectExt, rpId, lastModified and its name by language), as the app database keeps it (its uid from its address). */
    private fun entities(school: JsonObject, ids: app.uid.UidNumberMapper): BraveZoEntryEntities {
        fun text(name: String) = school[name]?.jsonPrimitive?.contentOrNull
        // self, xapi and oneRoster are required: if any is missing, !! throws a
        // NullPointerException and the whole job stops.
        val uid = ids.map(text("self")!!)
        // One instant serves both as the fallback lastModified and as the entity's final argument,
        // so a school with no lastModified gets the same value in both.
        val now = Clock.System.now()
        // name must be a JSON object that maps a language to its text; each pair becomes one
        // language-map row under the school's uid.
        return BraveZoEntryEntities(
            SchoolEntity(uid, Url(text("self")!!), Url(text("xapi")!!), Url(text("oneRoster")!!), text("respectExt")?.let(::Url), text("rpId"), text("lastModified")?.let(Instant::parse) ?: now, now),
            school["name"]!!.jsonObject.map { (lang, name) -> SchoolLangMapEntity(uid, lang, name.jsonPrimitive.content) },
        )
    }
}
