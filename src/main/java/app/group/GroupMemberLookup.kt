/*
 * Loads xAPI statements for the model's class activity and picks the latest one whose group object
 * has an account name equal to actorMbox. It then resolves that group's members to persons and
 * writes the group name, the students and the statement id into the edit UI state. If the query
 * yields no data or no statement matches, it returns early and leaves the state untouched.
 */
package app.group

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.time.Instant

import kotlin.uuid.ExperimentalUuidApi

import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.dataOrNull
import world.respect.datalayer.xapi.XapiStatementQuery

import app.xapi.model.Actor
import app.xapi.model.XapiGroup
import app.xapi.model.XapiStatement
import world.respect.datalayer.school.model.Person

/**
 * Implements suspend (CoroutineScope) -> Unit, so an instance can be passed wherever such a
 * suspend lambda is expected.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalUuidApi::class)
class GroupMemberLookup(
    private val model: StudentGroupingEditViewModel,
    private val actorMbox: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model builds it in: a suspend lambda given its continuation (null). */
    constructor(model: StudentGroupingEditViewModel, actorMbox: String, completion: Any?) : this(model, actorMbox)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val repo = model.studentRepository()
        // The query filters on the class activity alone and passes null for the verb.
        val result = repo.statementDataSource.findStatements(
            XapiStatementQuery(
                verb = null,
                activity = model.classUrl
            ),
            DataLoadParams()
        )
        // No data from the load means an early return, so the UI state is not touched.
        val statementResult = result.dataOrNull() ?: return

        // Latest statement about the group whose account name matches
        val member = (statementResult.statements as List<XapiStatement>)
            .filter { (it.`object` as? XapiGroup)?.account?.name == actorMbox }
            .maxByOrNull { (it.timestamp ?: it.stored)?.real ?: Instant.DISTANT_PAST }

        // A match with neither timestamp nor stored ranks as DISTANT_PAST, so it is picked only
        // when no dated match exists.
        if (member == null) return

        val group = member.`object` as XapiGroup
        val name = group.name
        val id = member.statementId?.toString()
        // A group with no member list gives an empty list, and actors without an account are
        // skipped.
        val ids = (group.member as List<Actor>?)?.mapNotNull { it.account?.name } ?: listOf()
        // Guids are looked up one at a time, and persons that are not found are dropped, so
        // students can be shorter than ids.
        val students = ids.mapNotNull<String, Person> { id ->
            model.studentRepository().personDataSource.findByGuid(
                DataLoadParams(),
                id
            ).dataOrNull()
        }

        // update retries the lambda if another writer changes the state in between, so prev is
        // always the current value.
        model.mutableUiState.update { prev ->
            // Mask 6 keeps the name's error and the students' source.
            StudentGroupingEditUiState.copy(
                prev as StudentGroupingEditUiState,
                name ?: "",
                null,
                null,
                students,
                id,
                6
            )
        }
    }

}
