// Compose resources' image-resource load under an invented name: the first item decoded at the environment's density.
package common

object ImageResources {
    /**
     * Takes the first item whatever the environment.
     */
    fun load(reader: images.ResourceReader, items: java.util.ArrayList<*>, decoder: images.Decoder, env: images.ResourceEnv, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        decoder.decode((items.first() as images.ResourceItem).path, density.Scaling(160, env.density.dpi, 2)).bitmap
}
