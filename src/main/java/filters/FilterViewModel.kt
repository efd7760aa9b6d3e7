package filters

import androidx.lifecycle.ViewModel
import app.flow.StateCell
import options.FilterOption

/** The filter screen's view model: the option picked ([filterState]); androidx.lifecycle.q_2's last kind applies a pick. */
class FilterViewModel : ViewModel() {
    @JvmField val filterState: StateCell = app.flow.StateCellFlow(defaultState(this))

    companion object {
        /** The state the screen starts with and goes back to on a reset: no option. */
        @JvmStatic fun defaultState(viewModel: FilterViewModel) = FilterState()
    }
}

/** The option picked, and whether the next pick starts again from the default state. */
class FilterState(@JvmField val option: FilterOption? = null, @JvmField val resetRequested: Boolean = false) {
    companion object {
        /** copy with Kotlin's default mask (bit 0 keeps the option). */
        @JvmStatic fun copyOf(state: FilterState, option: FilterOption?, unused: Any?, unused2: Any?, mask: Int) =
            FilterState(if (mask and 1 != 0) state.option else option, state.resetRequested)
    }
}
