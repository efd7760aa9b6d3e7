/*
 * findByUrl returns a Flow of Any?, so readers have to check the type of each state.
 */
package repositories

import kotlinx.coroutines.flow.Flow
import world.respect.datalayer.DataLoadParams

/** The school's invites: [findByUrl] gives the flow of load states of the invite at a URL. */
interface InviteDataSource {
    fun findByUrl(url: mg.g0_2, params: DataLoadParams): Flow<Any?>
}
