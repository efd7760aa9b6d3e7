// The image loader's holder of the application context (renamed), from which its memory cache is sized.
package app.config

class ContextHolder(@JvmField val context: Any)
