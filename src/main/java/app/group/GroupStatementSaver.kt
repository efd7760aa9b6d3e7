package app.group

import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

import world.respect.datalayer.school.model.fullName

import world.respect.lib.xapi.model.XapiAccount
import world.respect.lib.xapi.model.XapiActivityStatementObject
import world.respect.lib.xapi.model.XapiAgent
import world.respect.lib.xapi.model.XapiContext
import world.respect.lib.xapi.model.XapiContextActivities
import world.respect.lib.xapi.model.XapiGroup
import world.respect.lib.xapi.model.XapiObjectType
import world.respect.lib.xapi.model.XapiStatement
import world.respect.lib.xapi.model.XapiStatementRef
import world.respect.lib.xapi.model.XapiVerb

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
        // Without an account context or a person, nothing is stored and no result is sent.
        val xapiContext = model.savedArgs.accountAndPersonFlow.first()
            ?: return

        val thisPerson = xapiContext.person ?: return

        // Void the previously saved group statement
        if (statementId != null) {
            model.studentRepository().statementDataSource.store(listOf(XapiStatement(
                actor = XapiAgent(
                    thisPerson.fullName(),
                    XapiAccount(
                        model.schoolUrl.toString(),
                        thisPerson.guid
                    )
                ),
                verb = XapiVerb(
                    mapOf("en-US" to "voided"),
                    "http://adlnet.gov/expapi/verbs/voided"
                ),
                `object` = XapiStatementRef(XapiObjectType.StatementRef, statementId),
                timestamp = Clock.System.now()
            )))
        }

        // Members are taken from the current UI selection when saving, not from the statement
        // loaded earlier.
        val studentRelationships = model.mutableUiState.value.selectedStudents.map { student ->
            XapiAgent(
                student.fullName(),
                XapiAccount(
                    model.schoolUrl.toString(),
                    student.guid
                )
            )
        }

        // An existing group keeps its uuid so the new statement replaces it; only a new group gets
        // a random one.
        val groupUuid = model.args.groupUuid ?: Uuid.random().toString()

        val statement = XapiStatement(
            actor = XapiAgent(
                thisPerson.fullName(),
                XapiAccount(
                    model.schoolUrl.toString(),
                    thisPerson.guid
                )
            ),
            verb = XapiVerb(
                mapOf("en-US" to "saved"),
                "http://adlnet.gov/expapi/verbs/saved"
            ),
            `object` = XapiGroup(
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
            timestamp = Clock.System.now(),
            context = XapiContext(
                contextActivities = XapiContextActivities(
                    listOf(XapiActivityStatementObject(actorMbox)),
                    null,
                    null,
                    null
                )
            )
        )

        model.studentRepository().statementDataSource.store(listOf(statement))

        // A new group reports its generated uuid and the new statement id back to the caller; an
        // edited group only flags that it changed.
        if (model.args.groupUuid == null) {
            // tryEmit can drop the result if the flow has no buffer space, and its return value is
            // ignored.
            model.navCommandFlow.tryEmit(
                ResultUpdate(
                    NavResult(
                        groupUuid,
                        model.args.resultKey,
                        statement.id?.toString()
                    ),
                    false,
                    model.args
                )
            )
        }else {
            model.putResult("groupUpdated", true)
        }
    }
}
