// The image loader's request, options and success result (Coil's ImageRequest with its target, Options, SuccessResult, ErrorResult) under invented names, plain stand-ins.
package request

class LoadRequest(val target: ba.a_2? = null)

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

class LoadError(val request: LoadRequest, val throwable: Throwable)
