/*
 * Returns the single XapiGroupSerializer object as the group serializer on every call.
 */
package app.xapi.model;

public final class XapiGroupCompanion {
    public final gj.a_2 serializer() {
        return XapiGroupSerializer.INSTANCE;
    }
}
