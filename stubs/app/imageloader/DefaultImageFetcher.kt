// The image loader under an invented name, a plain stand-in: nothing is fetched, so each request fails with no image.
package app.imageloader

import app.imagerequest.ImageRequest
import app.imagerequest.LoadFailure
import app.imagerequest.LoadResult

class DefaultImageFetcher {
    suspend fun execute(request: Any?): LoadResult = LoadFailure(null, request as ImageRequest)
}
