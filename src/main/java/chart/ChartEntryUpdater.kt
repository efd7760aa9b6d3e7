/*
 * ChartEntryUpdater appends a new entry to the chart held in the view model's state. combineLatest
 * merges several flows into arrays of their latest values. The entry is built inside update, so
 * its id and color come from the same state snapshot that gets replaced. combineLatest launches
 * one collector per flow, all feeding a shared channel. It handles values in batches and calls
 * transform only after every flow has produced a value.
 */
package chart

import app.flow.UNINITIALIZED
import app.resources.StringResources
import app.resources.getString
import chart.model.ChartEntry
import chart.model.ChartType
import chart.model.chartColors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChartEntryUpdater(

    val viewModel: ChartViewModel

) {

    // Appends a bar chart entry numbered after the highest existing id, reusing the color of the last entry
    suspend fun addEntry() {
        viewModel.state.update { state ->
            val chart = state.chart
            // For example, ids 1, 4 and 2 give 5, and an empty list gives 1.
            val nextId = (chart.entries.maxOfOrNull { it.id } ?: 0) + 1

            // color of the last entry, if any
            val lastColorName = chart.entries.lastOrNull()?.color?.name
            val color = if (lastColorName != null) {
                // A last color whose name is no longer in chartColors falls back to the first
                // color; first() throws if chartColors is empty.
                chartColors.firstOrNull { it.name == lastColorName } ?: chartColors.first()
            } else {
                chartColors.first()
            }

            // The title is the resource prefix followed directly by the id.
            val title = "${getString(StringResources.entryTitlePrefix)}$nextId"
            state.copy(
                chart = chart.copy(
                    entries = chart.entries + ChartEntry(nextId, title, color, ChartType.BAR_CHART)
                )
            )
        }
    }

}

// Emits the latest values of all flows once each of them has produced at least one value
suspend fun <R> combineLatest(
    collector: FlowCollector<R>,
    flows: Array<out Flow<Any?>>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit
): Unit = coroutineScope {
    val size = flows.size
    // With no flows, transform is never called.
    if (size == 0) return@coroutineScope
    val latestValues = arrayOfNulls<Any?>(size)
    // The UNINITIALIZED marker tells a slot that never received a value apart from one that
    // received null.
    latestValues.fill(UNINITIALIZED)
    val resultChannel = Channel<IndexedValue<Any?>>(size)
    val nonClosed = AtomicInteger(size)
    var remainingAbsentValues = size
    for (i in 0 until size) {
        launch {
            try {
                flows[i].collect { value ->
                    resultChannel.send(IndexedValue(i, value))
                }
            } finally {
                // The last collector to finish closes the channel, which ends the receive loop
                // below.
                if (nonClosed.decrementAndGet() == 0) {
                    resultChannel.close()
                }
            }
        }
    }

    // per-index epoch, so one batch takes at most one value from each flow
    val lastReceivedEpoch = ByteArray(size)
    // The byte counter wraps around after 256 increments.
    var currentEpoch: Byte = 0
    while (true) {
        ++currentEpoch
        // Suspends for the first element of a batch; once the channel is closed this yields null
        // and the loop ends.
        var element = resultChannel.receiveCatching().getOrNull() ?: break
        while (true) {
            val index = element.index
            val previous = latestValues[index]
            latestValues[index] = element.value
            // Counts down as each flow delivers its first value, so it reaches 0 only after every
            // flow has emitted.
            if (previous === UNINITIALIZED) --remainingAbsentValues
            // A second value from the same flow ends the batch after overwriting the earlier one.
            if (lastReceivedEpoch[index] == currentEpoch) break
            lastReceivedEpoch[index] = currentEpoch
            // Takes already buffered values without suspending; an empty channel ends the batch.
            element = resultChannel.tryReceive().getOrNull() ?: break
        }
        if (remainingAbsentValues == 0) {
            // With no array from the factory, transform gets latestValues itself, which later
            // batches keep overwriting; otherwise it gets a copy.
            val results = arrayFactory()
            if (results == null) {
                collector.transform(latestValues)
            } else {
                latestValues.copyInto(results)
                collector.transform(results)
            }
        }
    }
}
