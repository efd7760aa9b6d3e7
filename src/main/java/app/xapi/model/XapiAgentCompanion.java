/*
 * Returns the single XapiAgentSerializer instance used for XapiAgent.
 */
package app.xapi.model;

import kotlinx.serialization.KSerializer;

public final class XapiAgentCompanion {
    public final KSerializer serializer() {
        return XapiAgentSerializer.INSTANCE;
    }
}
