/*
 * Converts AppImage models to and from AppImageEntity, copying uid and url, around a
 * SchoolEndpoint named "appimage".
 */
package repo

import app.media.AppImageEntity
import datasource.DataSource
import io.ktor.client.HttpClient
import io.ktor.http.Url
import store.CacheStore
import model.AppImage
import world.respect.datalayer.DataLoadParams

/** App images at the school server's "appimage" endpoint (frames ContentContinuationE, ListContinuationG, ResourceContinuationF). */
class DefaultAppImageRepository(url: Url, source: DataSource, client: HttpClient, cacheStore: CacheStore) {
    private val endpoint = SchoolEndpoint(url, source, client, cacheStore, "appimage")

    suspend fun updateAll(images: List<AppImage>) = endpoint.post(images.map { AppImageEntity(it.uid, it.url) })

    suspend fun findByUid(params: DataLoadParams, uid: String): AppImage? =
        endpoint.findOrNull<AppImageEntity>(uid)?.let { AppImage(it.uid, it.url) }

    /**
     * One image is posted as a one-element list through updateAll, and nothing is read back.
     */
    suspend fun storeImage(params: DataLoadParams, image: AppImage) = updateAll(listOf(image))
}
