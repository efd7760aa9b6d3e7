// Compose resources' image loading under invented names (androidx.lifecycle.n0_2 bodies 17, 18), plain stand-ins: a resource's items by path, decoded through the decoder given and cached by path and density.
package images

import kotlin.coroutines.Continuation

class Density(val dpi: Int)

class ResourceEnv(val density: Density)

class ResourceItem(val path: String)

class DrawableResource(val items: List<ResourceItem>)

interface ResourceReader

class CachedBitmap(val bitmap: Any?)

/** Decodes the bytes at a path, scaled as given. */
fun interface Decoder {
    fun decode(path: String, scaling: density.Scaling): CachedBitmap
}

object ResourceLookup {
    /**
     * Ignores env and takes the first item; Compose resources picks the item best matching the
     * environment.
     */
    fun find(resource: DrawableResource, env: ResourceEnv): ResourceItem = resource.items.first()
}

object ImageKinds {
    const val bitmap = "bitmap"
}

object ImageCacheHolder {
    val cache = java.util.concurrent.ConcurrentHashMap<String, Any?>()
}

class DecodeTask(private val scaling: density.Scaling, private val decoder: Decoder, private val path: String, completion: Continuation<Any?>?) : Function1<Any?, Any?> {
    override fun invoke(completion: Any?): Any? = decoder.decode(path, scaling)
}
