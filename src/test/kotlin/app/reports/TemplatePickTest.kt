/*
 * Collects the first two events from TemplatesViewModel while two templates are clicked, then
 * reads each NavCommand destination's templateId. UNDISPATCHED starts the collector before the
 * first click. yield gives other coroutines a turn between the clicks.
 */
package app.reports

import androidx.lifecycle.t0_2
import app.query.TemplateRef
import app.result.PathTemplate
import appcontext.KoinHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import routes.NavCommand
import world.respect.AppTestBase

/** A template picked on the report templates screen (made by di.appModule) opens a new report from it; the blank template ("0") opens one from none. */
@RunWith(RobolectricTestRunner::class)
class TemplatePickTest : AppTestBase() {
    @Test
    fun pickingATemplateOpensANewReport() = runBlocking {
        val templates = KoinHolder.koin!!.koin.get<TemplatesViewModel> { parametersOf(t0_2(mapOf<String, Any?>())) }
        val commands = async(start = CoroutineStart.UNDISPATCHED) { templates.events.take(2).toList() }
        templates.onClickTemplate(TemplateRef("template-1"))
        yield()
        templates.onClickTemplate(TemplateRef("0"))
        // template-1 gives its own id, and "0" gives null.
        assertEquals(listOf("template-1", null), withTimeout(10_000) { commands.await() }.map { ((it as NavCommand).destination as PathTemplate).templateId })
    }
}
