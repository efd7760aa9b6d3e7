package app.qr

import androidx.lifecycle.t0_2
import app.ui.text.StringResourceUiText
import appcontext.KoinHolder
import ir.Resource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import resources.Res
import resources.qr_code_already_assigned
import world.respect.AppTestBase

/** A scanned badge is saved to the person of the QR code screen, unless another person holds it. */
@RunWith(RobolectricTestRunner::class)
class QrCodeScreenTest : AppTestBase() {
    private fun screen(personGuid: String) = KoinHolder.koin.koin.get<QrViewModel> {
        parametersOf(t0_2(mapOf("personGuid" to personGuid, "scannedCode" to "BADGE-7", "ownerGuid" to personGuid)))
    }

    @Test
    fun scannedBadgeIsSavedOnceToItsPerson() {
        val first = screen("p1")
        assertEquals(listOf("p1"), first.state.value.qrCodes.data!!.map { it.personGuid })
        assertNull(first.state.value.message)

        val second = screen("p2")
        assertEquals(StringResourceUiText(Res.string.qr_code_already_assigned), second.state.value.message)
        assertEquals(emptyList<Any>(), second.state.value.qrCodes.data)
    }
}
