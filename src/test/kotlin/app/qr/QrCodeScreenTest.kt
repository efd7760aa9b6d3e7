package app.qr

import accounts.Session
import androidx.lifecycle.t0_2
import app.convert.PagingRepo
import app.media.FilterState
import app.media.PersonQrBadgeRepository
import app.ui.text.StringResourceUiText
import appcontext.KoinHolder
import datalayer.DataReadyState
import kotlinx.coroutines.runBlocking
import lt.ResultChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import resources.Res
import resources.qr_code_already_assigned
import session.SessionManager
import world.respect.AppTestBase
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.school.model.Person

/** A badge selected on a school person's QR code screen is the school's badge of that person; scanned for another person, it is refused. */
@RunWith(RobolectricTestRunner::class)
class QrCodeScreenTest : AppTestBase() {
    private val koin get() = KoinHolder.koin.koin

    private fun screen(personGuid: String, args: Map<String, Any?> = emptyMap()) =
        koin.get<QrViewModel> { parametersOf(t0_2(mapOf("personGuid" to personGuid) + args)) }

    @Test
    fun badgeSelectedForASchoolPersonIsTheRepositorysAndIsNotAssignedTwice() {
        runBlocking { koin.get<PagingRepo>().listPages(listOf(Person("qr-p1", "Ines", "Moreau"))) }
        koin.get<SessionManager>().activeSession.value = Session(null, "qr-teacher")
        val first = screen("qr-p1")
        val results = koin.get<ResultChannel>().results
        idleUntil { results.subscriptionCount.value > 0 }
        runBlocking { results.emit("qr_select_result" to "BADGE-7") }
        idleUntil { first.state.value.qrCodes.data.orEmpty().isNotEmpty() }
        assertEquals(listOf("qr-p1"), first.state.value.qrCodes.data!!.map { it.personGuid })
        val found = runBlocking { koin.get<PersonQrBadgeRepository>().searchBadges(DataLoadParams(), FilterState(url = FilterState.Url("BADGE-7"))) }
        assertEquals(listOf("qr-p1"), (found as DataReadyState).data.map { it.personGuid })

        val second = screen("qr-p2", mapOf("scannedCode" to "BADGE-7", "ownerGuid" to "qr-p2"))
        idleUntil { second.state.value.message != null && second.state.value.qrCodes.data != null }
        assertEquals(StringResourceUiText(Res.string.qr_code_already_assigned), second.state.value.message)
        assertEquals(emptyList<Any>(), second.state.value.qrCodes.data)
    }
}
