/*
 * Keeps the filter screen's state in one state cell, exposed under two names and seeded with an
 * empty FilterState. FilterState's copy helpers build new states field by field from a bit mask: a
 * set bit keeps the old field, and a clear bit takes the argument.
 */
package filters

import androidx.lifecycle.ViewModel
import app.flow.StateCell
import options.FilterOption
import criteria.Criteria

/** The filter screen's view model: its state ([filterState]; app/dispatch/ActionHandler 11-14 name it [state]); androidx.lifecycle.q_2's last kind applies a pick. */
class FilterViewModel : ViewModel() {
    @JvmField val filterState: StateCell = app.flow.StateCellFlow(defaultState(this))
    /**
     * state refers to the same cell object as filterState, so an update made through either name
     * is seen through both.
     */
    @JvmField val state: StateCell = filterState

    companion object {
        /** The state the screen starts with and goes back to on a reset: no option. */
        @JvmStatic fun defaultState(viewModel: FilterViewModel) = FilterState()
    }
}

/**
 * The option picked and whether the next pick starts again from the default state (q_2); the note typed, the criteria with the
 * errors of their text, category and date, and four more values (app/dispatch/ActionHandler).
 */
class FilterState(
    @JvmField val option: FilterOption? = null, @JvmField val resetRequested: Boolean = false,
    @JvmField val first: Any? = null, @JvmField val second: Any? = null, @JvmField val third: Any? = null, @JvmField val note: String = "",
    @JvmField val criteria: Criteria = Criteria("", model.Category.UNSPECIFIED, null),
    @JvmField val textError: validation.ValidationError? = null, @JvmField val categoryError: validation.ValidationError? = null,
    @JvmField val dateError: validation.ValidationError? = null, @JvmField val extra: Any? = null,
) {
    companion object {
        /** copy with Kotlin's default mask (bit 0 keeps the option). */
        @JvmStatic fun copyOf(state: FilterState, option: FilterOption?, unused: Any?, unused2: Any?, mask: Int) =
            FilterState(if (mask and 1 != 0) state.option else option, state.resetRequested, state.first, state.second, state.third, state.note,
                state.criteria, state.textError, state.categoryError, state.dateError, state.extra)

        /** ActionHandler's copy: each bit of the mask keeps that field of the state. */
        @JvmStatic fun copy(s: FilterState, first: Any?, second: Any?, third: Any?, note: String?, criteria: Criteria?, textError: validation.ValidationError?,
                            categoryError: validation.ValidationError?, dateError: validation.ValidationError?, extra: Any?, mask: Int) =
            FilterState(s.option, s.resetRequested, if (mask and 1 != 0) s.first else first, if (mask and 2 != 0) s.second else second,
                if (mask and 4 != 0) s.third else third, if (mask and 8 != 0) s.note else note!!, if (mask and 16 != 0) s.criteria else criteria!!,
                if (mask and 32 != 0) s.textError else textError, if (mask and 64 != 0) s.categoryError else categoryError,
                if (mask and 128 != 0) s.dateError else dateError, if (mask and 256 != 0) s.extra else extra)
    }
}
