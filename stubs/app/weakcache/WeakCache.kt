// The image loader's weak-reference memory cache (renamed): what the strong cache lets go of; plain stand-in.
package app.weakcache

class WeakCache
