/*
 * Saves a student group as xAPI statements. When a previous statement id is given, it first stores
 * a "voided" statement that references it. It then stores a new "saved" statement whose object is
 * a group, keyed by the school URL and a group uuid, with the selected students as members and
 * actorMbox as the context activity. A new group (no groupUuid in args) then emits a navigation
 * result with the uuid and statement id. An existing group instead records a "groupUpdated"
 * result. If no account or person is available, it stores nothing.
 */
package app.group

import kotlinx.coroutines.flow.first
import kotlin.time.Clock

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

import world.respect.datalayer.school.model.fullName

import app.xapi.model.XapiAccount
import app.xapi.model.XapiActivity as XapiActivityStatementObject
import app.xapi.model.XapiAgent
import app.xapi.model.EntryView as XapiContext
import app.xapi.model.XapiContextActivities
import app.xapi.model.XapiGroup
import app.xapi.model.ObjectType as XapiObjectType
import app.xapi.model.XapiStatement
import app.xapi.model.XapiStatementRef
import app.xapi.model.XapiVerb
import ii.f as Timestamp
import ki.b_2 as StatementId
import world.respect.datalayer.school.model.Person

import world.respect.shared.navigation.NavResult
import world.respect.shared.navigation.ResultUpdate

@OptIn(ExperimentalUuidApi::class)
class GroupStatementSaver(
    private val model: StudentGroupingEditViewModel,
    private val statementId: String?,
    private val groupName: String,
    private val actorMbox: String,
) {
    suspend operator fun invoke() {
        // first() suspends until the flow emits its first value; a null value ends the save before
        // anything is stored.
        val xapiContext = model.savedArgs.accountAndPersonFlow.first()
            ?: return

        // The current person is the actor of both the voiding and the saved statement, so both
        // need its name and guid.
        val thisPerson = xapiContext.person ?: return

        // Void the previously saved group statement
        if (statementId != null) {
            // The voiding statement gets a null id and a StatementRef object pointing at
            // statementId. It is stored before the new statement.
            model.studentRepository().statementDataSource.store(listOf(XapiStatement(
                null,
                XapiAgent(
                    thisPerson.fullName(),
                    XapiAccount(
                        model.schoolUrl.toString(),
                        thisPerson.guid
                    )
                ),
                XapiVerb(
                    mapOf("en-US" to "voided"),
                    "http://adlnet.gov/expapi/verbs/voided"
                ),
                XapiStatementRef(XapiObjectType.StatementRef, statementId),
                null,
                null,
                Timestamp(Clock.System.now()),
                null, null, null, null, null
            )))
        }

        // Takes the selected students from the UI state at the moment of saving. Each student
        // becomes an agent whose account is the school URL plus the student's guid.
        val studentRelationships = (model.mutableUiState.value as StudentGroupingEditUiState).selectedStudents.map { it as Person }.map { student ->
            XapiAgent(
                student.fullName(),
                XapiAccount(
                    model.schoolUrl.toString(),
                    student.guid
                )
            )
        }

        // An existing group keeps its uuid, so the saved statement's group account matches the one
        // saved before. A new group gets a random uuid. For example, args.groupUuid = null
        // produces a fresh uuid, which is then returned through the navigation result.
        val groupUuid = model.args.groupUuid ?: Uuid.random().toString()

        // Every save gets a fresh random statement id, so the new statement never reuses the id it
        // just voided.
        val statement = XapiStatement(
            StatementId(Uuid.random()),
            XapiAgent(
                thisPerson.fullName(),
                XapiAccount(
                    model.schoolUrl.toString(),
                    thisPerson.guid
                )
            ),
            XapiVerb(
                mapOf("en-US" to "saved"),
                "http://adlnet.gov/expapi/verbs/saved"
            ),
            XapiGroup(
                groupName,
                null,
                null,
                null,
                XapiObjectType.Group,
                XapiAccount(
                    model.schoolUrl.toString(),
                    groupUuid
                ),
                studentRelationships
            ),
            null,
            XapiContext(
                contextActivities = XapiContextActivities(
                    listOf(XapiActivityStatementObject(actorMbox)),
                    null,
                    null,
                    null
                )
            ),
            Timestamp(Clock.System.now()),
            null, null, null, null, null
        )

        // The new statement is stored only after any voiding statement, so the old one is already
        // voided when the new one is written.
        model.studentRepository().statementDataSource.store(listOf(statement))

        // Branches on args.groupUuid rather than the local groupUuid, which is never null at this
        // point.
        if (model.args.groupUuid == null) {
            // Hands the new group's uuid, the caller's result key and the new statement id back
            // through the navigation result.
            model.navCommandFlow.tryEmit(
                ResultUpdate(
                    NavResult(
                        groupUuid,
                        model.args.resultKey,
                        statement.statementId?.toString()
                    ),
                    false,
                    model.args
                )
            )
        }else {
            // For an existing group only the flag is reported, because the caller already knows
            // the uuid.
            model.putResult("groupUpdated", true)
        }
    }
}
