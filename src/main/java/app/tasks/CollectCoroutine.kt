package app.tasks

import frames.ItemCollector
import sources.ItemSource

// [sign] selects how the collector handles each item
suspend fun collectCoroutine(pro: ItemSource, collector: ItemCollector, sign: Int) {
    // A new CollectorBlock wraps the collector for each call.
    pro.open().collect(CollectorBlock(collector, sign))
}
