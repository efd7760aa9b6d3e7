/*
 * Maps each row of a source flow to a publication load state. A null row becomes not found.
 * Otherwise the repository builds the row's data, which is converted to a publication with the
 * row's url as its meta info. The frame alias and its properties name the saved slots of the build
 * step.
 */
package app.continuations

import datalayer.DataLoadState
import datalayer.DataReadyState
import datalayer.NoDataLoadedReason
import datalayer.NoDataLoadedState
import entities.PublicationEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import results.OpdsPublication
import support.PublicationConverter

/** Merged flows over a query's rows: 1 turns a publication row (or none) into its load state, with its attributes and links (PublicationRepository.resolveWithName). */
class ContentLists(source: Flow<Any?>, owner: Any, kind: Int) : Flow<DataLoadState<OpdsPublication>> by source.map({ row ->
    require(kind == 1) { "ContentLists kind $kind" }
    /**
     * A null row is reported as a not-found state rather than as an error, so collectors keep
     * receiving values.
     */
    if (row == null) {
        NoDataLoadedState(NoDataLoadedReason.NOT_FOUND)
    } else {
        val entity = row as PublicationEntity
        // Calls the repository's build step with the current continuation, so the mapping suspends
        // while it runs.
        val data = suspendCoroutineUninterceptedOrReturn { (owner as PublicationRepository).buildPublicationData(entity, it) }
        DataReadyState(PublicationConverter.toPublication(data as records.PublicationData), datalayer.DataLoadMetaInfo(entity.url))
    }
})

/** PublicationRepository.buildPublicationData's frame under the name it gives it, with its saved values under their names. */
typealias BuildFrame = ReduceContinuation

/**
 * Each property reads and writes one slot of the frame, L$0 through L$2 in order.
 */
var BuildFrame.savedEntity: PublicationEntity?
    get() = `L$0`
    set(value) { `L$0` = value }

var BuildFrame.entity: PublicationEntity?
    get() = `L$1`
    set(value) { `L$1` = value }

var BuildFrame.attributes: List<*>?
    get() = `L$2`
    set(value) { `L$2` = value }
