/*
 * Serves person QR badges from the school database: string guids are turned into numeric keys by
 * uidNumberMapper before each DAO call, and returned rows are converted with toBadge. Writes go
 * through the writer connection, while searches, lookups and the observed flow call the DAO
 * directly.
 */
package app.media

import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.generated.PersonQrBadgeEntity
import app.uid.UidNumberMapper
import accounts.AuthenticatedUser
import app.model.PersonQrBadgeAny as UiBadge
import datalayer.DataReadyState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import loading.LoadParams
import datalayer.DataLoadState as ResultUpdate
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonQrBadgeRepository(
    private val uidNumberMapper: UidNumberMapper,
    private val authenticatedUser: AuthenticatedUser,
    private val schoolDb: RespectSchoolDatabase,
    private val checkPersonPermissionUseCase: CheckPersonPermissionUseCase,
) : BadgeRepository, ItemFilter{

    override suspend fun getBadgesByGuids(
        guids: ArrayList<String>
    ): List<UiBadge> {
        // Each guid is mapped to its number before the query, so matching is done on numbers, and
        // the order and count of results are whatever the DAO returns.
        return schoolDb.personQrBadgeDao().getByNumbers(
            guids.map { uidNumberMapper.map(it) }
        ).map {
            it.toBadge()
        }
    }

    override suspend fun pushBadges(
        badges: List<PersonQrBadgeEntity>
    ) {
        // Taken once before the transaction, so every badge in this batch is upserted with the
        // same timestamp.
        val timeNow = Clock.System.now()
        schoolDb.useWriterConnection { transactor ->
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                schoolDb.personQrBadgeDao().upsertAll(badges, timeNow)
            }
        }
    }

    override suspend fun deleteBadges(badges: List<PersonQrBadgeEntity>) {
        schoolDb.useWriterConnection {
            schoolDb.personQrBadgeDao().deleteAll(badges)
        }
    }

    override suspend fun searchBadges(
        params: LoadParams,
        filter: FilterState
    ): ResultUpdate<List<UiBadge>> {
        val entities = schoolDb.personQrBadgeDao().search(
            accountPersonGuidId = uidNumberMapper.map(
                authenticatedUser.guid
            ),
            reportOwnerPersonGuidId = filter.options.ownerGuid.let {
                if (it != null) {
                    uidNumberMapper.map(it)
                } else {
                    0L
                }
            },
            confidentialBadgesOnly = filter.options.confidentialOnly ?: false,
            optionYieldingFilter = filter.url?.value,
        )
        return DataReadyState(entities.map { it.toBadge() })
    }

    override fun observeBadge(params: LoadParams, guid: String): Flow<UiBadge?> {
        // The guid is mapped once, and the returned flow emits null whenever the DAO emits no row
        // for it.
        val guidHash = uidNumberMapper.map(guid)
        return schoolDb.personQrBadgeDao().observe(guidHash).map {
            it?.toBadge()
        }
    }
}
