package app.media

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import navigation.ResultUpdate
import world.respect.datalayer.db.RespectSchoolDatabase

class QrBadgeSource(
    val schoolDb: RespectSchoolDatabase
) {

    fun indicators(): Flow<List<Indicator>> {
        return schoolDb.getIndicatorEntityDao().indicators().map { list ->
            list.map { it.toIndicator() }
        }
    }

    suspend fun getBadgeByGuid(
        guid: String,
    ): ResultUpdate<Indicator> {
        // A missing row becomes NotFound with reason NOT_FOUND rather than an exception or null.
        return schoolDb.getIndicatorEntityDao().findByGuid(guid)?.let {
            ResultUpdate.Success(it.toIndicator())
        } ?: ResultUpdate.NotFound(ResultUpdate.Reason.NOT_FOUND)
    }

    suspend fun syncBadges(
        task: SwitchTask,
    ) {
        // Defaults are only seeded into an empty table
        if (schoolDb.getIndicatorEntityDao().getCount() != 0) return
        Indicators.all.forEach {
            val entity = it.copy(task())
            upsertBadge(
                badge = entity,
            )
        }
    }

    suspend fun upsertBadge(
        badge: Indicator,
    ) {
        // Only uid, name, description, type and unit reach the stored record; any other Indicator
        // fields are not persisted here.
        val record = BadgeRecord(
            uid = badge.uid,
            name = badge.name,
            description = badge.description,
            type = badge.type,
            unit = badge.unit
        )
        schoolDb.getIndicatorEntityDao().upsert(record)
    }

}
