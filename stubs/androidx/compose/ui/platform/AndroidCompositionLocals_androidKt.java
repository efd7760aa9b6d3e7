// Compose UI's Android composition locals (renamed members): b is LocalContext, which the host view provides.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal(null);
}
