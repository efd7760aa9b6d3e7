// The image loader (Coil's RealImageLoader) under an invented name, a plain stand-in that decodes no image: fetch runs a fetcher, execute hands the request to the engine's decode step; its system callbacks register for memory callbacks once its loader's context is known, and its cache service keeps results by key.
package engine

import android.content.ComponentCallbacks
import android.content.Context
import cache.CacheKey
import fetch.FetchSource
import loader.ComponentSet
import loader.LoadListener
import loader.LoaderHandle
import memory.MemoryCallbacks
import request.LoadOptions
import request.LoadRequest
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

abstract class ImageEngine(loader: LoaderHandle?) {
    val systemCallbacks = SystemCallbacks(loader)
    val cacheService = CacheService()

    abstract suspend fun decode(request: LoadRequest, data: Any?, options: LoadOptions, listener: LoadListener): ExecuteResult

    class SystemCallbacks(loader: LoaderHandle?) {
        @JvmField val loaderRef: Any = WeakReference(loader)
        @JvmField var context: Context? = null
        @JvmField val memoryCallbacks: Any = MemoryCallbacks()
        fun shutdown() { context?.unregisterComponentCallbacks(memoryCallbacks as ComponentCallbacks) }
    }

    class CacheService {
        private val entries = ConcurrentHashMap<CacheKey, ExecuteResult>()
        fun store(key: CacheKey?, request: LoadRequest, result: ExecuteResult): Boolean {
            // Ignores the request's memory cache write policy, which Coil checks before storing.
            if (key == null || result.image == null) return false
            entries[key] = result
            return true
        }
    }

    class ExecuteResult(val image: Any?, val dataSource: Any?, val diskCacheKey: String?, val isSampled: Boolean)

    companion object {
        /**
         * Sends no fetch start or end events to the listener, unlike Coil's engine.
         */
        suspend fun fetch(engine: ImageEngine, fetcher: FetchSource, components: ComponentSet, request: LoadRequest, data: Any?, options: LoadOptions, listener: LoadListener) =
            fetcher.fetch()

        suspend fun execute(engine: ImageEngine, request: LoadRequest, data: Any?, options: LoadOptions, listener: LoadListener) =
            engine.decode(request, data, options, listener)
    }
}
