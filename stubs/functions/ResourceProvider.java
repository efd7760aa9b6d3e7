// Kotlin's Function0 under an invented name (provide is its invoke), handing on to kotlin.jvm.functions.Function0; a composable's content (core.ComposeCallback).
package functions;

import kotlin.jvm.functions.Function0;

public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object>, core.ComposeCallback {
    default Object provide() { return invoke(); }
}
