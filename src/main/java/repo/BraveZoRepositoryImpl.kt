/*
 * Passes every constructor argument straight to the parent repository and adds only updateAll,
 * which forwards a possibly null list to the inherited postAll.
 */
package repo

import app.auth.AuthHeaders
import app.convert.BraveZoRepository
import app.directory.BraveZoEntryDataSource
import app.dispatch.RequestDispatcher
import app.model.PersonQrBadgeAny

/** The "personqrbadge" endpoint's repository ([BraveZoRepository]) under the name that its frame ListContinuationT gives. */
class BraveZoRepositoryImpl(apiClient: mg.g0_2, source: BraveZoEntryDataSource, client: xf.b_2, authHeaders: AuthHeaders, dispatcher: RequestDispatcher) :
    BraveZoRepository(apiClient, source, client, authHeaders, dispatcher) {
    suspend fun updateAll(items: List<PersonQrBadgeAny>?) = postAll(items)
}
