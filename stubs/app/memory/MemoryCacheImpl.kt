// The image loader's memory cache (renamed): its strong and weak caches; plain stand-in.
package app.memory

class MemoryCacheImpl(val strongCache: app.strongcache.StrongCache, val weakCache: app.weakcache.WeakCache)
