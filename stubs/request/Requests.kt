// The image loader's request, options and success result (Coil's ImageRequest, Options, SuccessResult) under invented names, plain stand-ins.
package request

class LoadRequest

class LoadOptions

class LoadSuccess(
    val image: Any?,
    val request: LoadRequest,
    val dataSource: Any?,
    val memoryCacheKey: cache.CacheKey?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
)
