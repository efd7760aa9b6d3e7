// The image loader's memory callbacks (Coil's SystemCallbacks) under an invented name, a plain stand-in: it keeps no memory cache, so there is nothing to trim.
package memory

import android.content.ComponentCallbacks2
import android.content.res.Configuration

class MemoryCallbacks : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) {}
    @Deprecated("Deprecated in Android") override fun onLowMemory() {}
    override fun onTrimMemory(level: Int) {}
}
