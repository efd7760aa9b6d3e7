// The image loader's strong memory cache (renamed): up to maxSize bytes, handing what it lets go of to the weak cache; plain stand-in.
package app.strongcache

class StrongCache(val maxSize: Long, val weakCache: app.weakcache.WeakCache)
