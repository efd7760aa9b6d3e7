/*
 * Reads and seeds indicator rows in the school database. indicators() streams the table as
 * Indicator lists, and getBadgeByGuid wraps a single lookup in a load state. syncBadges fills an
 * empty table from Indicators.all through upsertBadge, which copies each Indicator into a
 * BadgeRecord.
 */
package app.media

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import datalayer.DataLoadState
import datalayer.DataReadyState
import datalayer.NoDataLoadedReason
import datalayer.NoDataLoadedState
import world.respect.datalayer.db.RespectSchoolDatabase

class QrBadgeSource(
    val schoolDb: RespectSchoolDatabase
) {

    fun indicators(): Flow<List<Indicator>> {
        return schoolDb.indicatorDao().indicators().map { list ->
            list.map { it.toIndicator() }
        }
    }

    suspend fun getBadgeByGuid(
        guid: String,
    ): DataLoadState<Indicator> {
        // A missing row becomes NoDataLoadedState with reason NOT_FOUND rather than an exception or null.
        return schoolDb.indicatorDao().findByGuid(guid)?.let {
            DataReadyState(it.toIndicator())
        } ?: NoDataLoadedState(NoDataLoadedReason.NOT_FOUND)
    }

    suspend fun syncBadges(
        task: SwitchTask,
    ) {
        // Defaults are only seeded into an empty table
        if (schoolDb.indicatorDao().getCount() != 0) return
        Indicators.all.forEach {
            // task() is invoked once per default entry, and its result is passed as copy's first
            // argument.
            val entity = it.copy(task())
            upsertBadge(
                badge = entity,
            )
        }
    }

    suspend fun upsertBadge(
        badge: Indicator,
    ) {
        // Only these five fields are carried into the stored record.
        val record = BadgeRecord(
            uid = badge.uid,
            name = badge.name,
            description = badge.description,
            type = badge.type,
            unit = badge.unit
        )
        schoolDb.indicatorDao().upsert(record)
    }

}
