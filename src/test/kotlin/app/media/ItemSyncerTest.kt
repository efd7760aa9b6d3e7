/*
 * Syncs two batches through ItemSyncer, then reads each item's stored updatedAt from the school
 * database by the row id that UidNumberMapper gives for its guid. The second batch holds an older
 * copy of "a" and a new "b".
 */
package app.media

import app.model.RemoteItem
import app.uid.UidNumberMapper
import appcontext.KoinHolder
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.AppTestBase
import world.respect.datalayer.db.RespectSchoolDatabase

/** The server's items are kept only where newer than the stored copy (ItemFilterCoroutine). */
@RunWith(RobolectricTestRunner::class)
class ItemSyncerTest : AppTestBase() {
    @Test
    fun olderRemoteItemKeepsStoredCopy() = runBlocking {
        val koin = KoinHolder.koin.koin
        val syncer = koin.get<ItemSyncer>()
        val at = { ms: Long -> Instant.fromEpochMilliseconds(ms) }
        syncer.sync(listOf(RemoteItem("a", at(1000))))
        // a stays at 1000 because 900 is older; b is new, so 2000 is stored.
        syncer.sync(listOf(RemoteItem("a", at(900)), RemoteItem("b", at(2000))))
        val dao = koin.get<RespectSchoolDatabase>().itemDao()
        val mapper = koin.get<UidNumberMapper>()
        assertEquals(listOf(1000L, 2000L), listOf("a", "b").map { dao.getUpdatedAt(mapper.toRowId(it)) })
    }
}
