// The image loader's placeholder memory cache key under an invented name, a plain stand-in: whether the placeholder was cached.
package render

class RenderHint(val isCached: Boolean)
