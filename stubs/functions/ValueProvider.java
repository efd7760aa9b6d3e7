// Kotlin's Function0 under an invented name, handing on to kotlin.jvm.functions.Function0.
package functions;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object produce() { return invoke(); }
}
