/*
 * Runs one read inside a coroutine call, choosing the work by kind. For kind 9 it maps the url to
 * a uid and reads the publication row through a DAO block. It then turns the row into a ready
 * publication, or a not-found state when there is no row.
 */
package jobs

import app.continuations.PublicationRepository
import daos.DaoBlock
import datalayer.DataLoadMetaInfo
import datalayer.DataReadyState
import datalayer.NoDataLoadedReason
import datalayer.NoDataLoadedState
import entities.PublicationEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import support.PublicationConverter
import web.WebAddress

/** Merged read blocks, run with the reader's transactor: 9 loads the stored publication at a url (PublicationRepository.resolve). */
class ReadBlock(private val owner: Any, private val arg: Any?, completion: Any?, private val kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(transactor: Any?, completion: Continuation<Any?>): Any? = Coroutines.call(completion) {
        // Any kind other than 9 throws IllegalArgumentException naming the kind.
        when (kind) {
            9 -> {
                val repository = owner as PublicationRepository
                // For this kind arg must be a WebAddress, or the cast throws.
                val url = (arg as WebAddress).address
                val dao = repository.database.opdsPublicationDao()
                // The row is looked up by the uid the mapper derives from the url, not by the url
                // text itself.
                val uid = repository.uidNumberMapper.map(url)
                // perform runs DaoBlock kind 12 with that uid; its result is cast to a nullable
                // entity, and null means no row matched.
                val entity = dao.database.perform(true, false) { DaoBlock(uid, dao, 12)(it) } as PublicationEntity?
                if (entity == null) {
                    NoDataLoadedState(NoDataLoadedReason.NOT_FOUND)
                } else {
                    // Building the publication data may suspend;
                    // suspendCoroutineUninterceptedOrReturn hands it the current continuation, so
                    // its result comes back here either way.
                    val data = suspendCoroutineUninterceptedOrReturn { repository.buildPublicationData(entity, it) }
                    // The meta info records the url the publication was read for.
                    DataReadyState(PublicationConverter.toPublication(data as records.PublicationData), DataLoadMetaInfo(url))
                }
            }
            else -> throw IllegalArgumentException("ReadBlock kind $kind")
        }
    }
}
