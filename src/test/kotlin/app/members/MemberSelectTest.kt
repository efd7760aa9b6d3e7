/*
 * Composes one person row with ArgBlock and wires its press to a ReferenceBlock that calls
 * MemberSelectViewModel.onToggle, then clicks the row. The row's callback passes tom and the new
 * selection flag to the reference. Idling the main looper lets the view model's update reach
 * selected.
 */
package app.members

import androidx.lifecycle.t0_2
import app.compose2.ArgBlock
import app.compose2.ReferenceBlock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import world.respect.AppTestBase
import world.respect.datalayer.school.model.Person

/** Member selection: a person's row (app/compose2/ArgBlock kind 0, its restart) hands its press to the view model's toggle (app/compose2/ReferenceBlock kind 8), which selects the person. */
@RunWith(RobolectricTestRunner::class)
class MemberSelectTest : AppTestBase() {
    @Test
    fun pressingAPersonRowSelectsThePerson() {
        val viewModel = MemberSelectViewModel(t0_2())
        val tom = Person("student-1", "Tom", "Lee")
        // The descriptor names onToggle(Person, Boolean) returning void, so the reference is
        // called with the person and the flag the row passes.
        val toggle = ReferenceBlock(2, viewModel, MemberSelectViewModel::class.java, "onToggle", "onToggle(Lworld/respect/datalayer/school/model/Person;Z)V", 0, 0, 8)
        val composer = v2.p_2()
        composer.setContent({ c, _ -> ArgBlock(tom, false, { selected: Any? -> toggle.m(tom, selected) }, 0).m(c, 0); Unit }, mapOf())

        // The unselected row shows an empty box before the full name.
        assertEquals("[button] [ ] Tom Lee\n", composer.describe())
        composer.click("[ ] Tom Lee")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(tom), viewModel.selected.value)
    }
}
