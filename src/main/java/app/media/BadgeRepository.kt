/*
 * Declares suspending batch reads, writes and searches over badges, plus a flow for watching one
 * badge; FilterState and its nested types describe what a search looks for.
 */
package app.media

import app.generated.PersonQrBadgeEntity
import app.model.PersonQrBadgeAny
import datalayer.DataLoadState
import kotlinx.coroutines.flow.Flow
import loading.LoadParams

/** The person QR badges of the school database. */
interface BadgeRepository {
    /**
     * Takes an ArrayList rather than any List, so callers must pass that concrete type.
     */
    suspend fun getBadgesByGuids(guids: ArrayList<String>): List<PersonQrBadgeAny>

    suspend fun pushBadges(badges: List<PersonQrBadgeEntity>)

    suspend fun deleteBadges(badges: List<PersonQrBadgeEntity>)

    /**
     * The list comes back wrapped in a DataLoadState rather than bare.
     */
    suspend fun searchBadges(params: LoadParams, filter: FilterState): DataLoadState<List<PersonQrBadgeAny>>

    /**
     * Not suspending: it returns at once, and the flow's values are nullable.
     */
    fun observeBadge(params: LoadParams, guid: String): Flow<PersonQrBadgeAny?>
}

/** A store that searches its items by a filter. */
interface ItemFilter

/** A badge search: whose badges ([Options.ownerGuid]; [Options.confidentialOnly]: only the signed-in person's), and the QR code URL a badge holds. */
class FilterState(val options: Options = Options(), val url: Url? = null) {
    /**
     * Both options default to null, so Options() sets neither one.
     */
    class Options(val ownerGuid: String? = null, val confidentialOnly: Boolean? = null)

    class Url(val value: String)
}

/** Checks a signed-in person's permission over another person; PersonQrBadgeRepository holds it and calls nothing on it. */
class CheckPersonPermissionUseCase
