// Compose UI's Android composition locals (b and LocalContext are LocalContext; LocalView): the host view provides both.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal(null), LocalContext = b, LocalView = new CompositionLocal(null);
}
