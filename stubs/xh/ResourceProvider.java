// Kotlin's Function0 under an invented name (get = invoke); the same as providers.ResourceProvider.
package xh;

import kotlin.jvm.functions.Function0;

public interface ResourceProvider extends providers.ResourceProvider {}
