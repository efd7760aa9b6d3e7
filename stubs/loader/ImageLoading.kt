// The image loader's pieces (Coil) under invented names, plain stand-ins: its handle with the config's context, its components, and the listener of its requests.
package loader

class LoaderConfig(val context: android.content.Context)

class LoaderHandle(val config: LoaderConfig)

class ComponentSet

open class LoadListener
