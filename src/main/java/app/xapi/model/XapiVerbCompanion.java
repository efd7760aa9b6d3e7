/*
 * Returns the shared XapiVerbSerializer.INSTANCE from serializer(), so every caller gets one
 * serializer.
 */
package app.xapi.model;

public final class XapiVerbCompanion {
    public final gj.a_2 serializer() {
        return XapiVerbSerializer.INSTANCE;
    }
}
