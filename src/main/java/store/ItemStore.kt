/*
 * Aliases the badge DAO and a collector, and adds a suspend block that upserts a badge list under
 * one captured time.
 */
package store

import app.generated.PersonQrBadgeEntity
import kotlinx.datetime.Instant

/** The store that app/network/jobs/MultiStepCoroutine kinds 18 and 19 write in one transaction: the person QR badges' DAO. */
typealias ItemStore = schooldao.PersonQrBadgeDao

/** The flow collector that MultiStepCoroutine kind 20 hands its snapshot flow to: app.statements.StatefulLambda's kind 1. */
typealias StateCollector = app.statements.StatefulLambda

/** The transaction block of MultiStepCoroutine kind 19 (PersonQrBadgeRepository.pushBadges): every item is stored with the one time [now]. */
class StampItemsTask(private val items: List<*>, private val now: ii.f, private val store: ItemStore, unused: Any?) : suspend (Any?) -> Any? {
    /**
     * Erasure leaves the cast unchecked; the instant comes from the captured now rather than the
     * clock, so repeat calls stamp the same time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(transactor: Any?): Any? =
        store.upsertAll(items as List<PersonQrBadgeEntity>, Instant.fromEpochSeconds(now.X, now.Y))
}
