// Ktor's engine capabilities key (renamed: a is ENGINE_CAPABILITIES_KEY, internal to Kotlin callers); hands on to io.ktor.client.engine.
package ag;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import java.util.Map;

public final class j_2 {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> a = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
