// The image loader's memory cache key (Coil's MemoryCache.Key) under an invented name.
package cache

data class CacheKey(val key: String)
