// The image loader's pieces (Coil) under invented names, plain stand-ins: its handle (RealImageLoader) with the config's context and main coroutine context, its components, and the listener of its requests.
package loader

class LoaderConfig(val context: android.content.Context) {
    val mainContext: Lazy<kotlin.coroutines.CoroutineContext> = lazy { kotlinx.coroutines.Dispatchers.Main.immediate }
}

class LoaderHandle(val config: LoaderConfig) { val c = ComponentSet() }

class ComponentSet { @JvmField val a: List<Any?> = emptyList() }

open class LoadListener
