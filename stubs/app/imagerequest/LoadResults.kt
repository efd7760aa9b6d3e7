// The image loader's request and results under invented names: a request (its context) loads to a success (its image) or a failure (an image to show, if any).
package app.imagerequest

class ImageRequest(val context: Any?)

sealed class LoadResult
class LoadSuccess(val image: Any, val request: ImageRequest) : LoadResult()
class LoadFailure(val image: Any?, val request: ImageRequest) : LoadResult()
