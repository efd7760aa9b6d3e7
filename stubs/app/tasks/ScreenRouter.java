// Material3's ColorSchemeKt under an invented name: LOCAL is LocalColorScheme, whose default is a light scheme.
package app.tasks;

import runtime.CompositionLocal;

public final class ScreenRouter {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new ByteChannelSink(0xFFFEF7FFL << 32));
}
