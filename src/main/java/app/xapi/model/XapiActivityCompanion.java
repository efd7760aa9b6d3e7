/*
 * Gives static access to the shared XapiActivitySerializer instance.
 */
package app.xapi.model;

public final class XapiActivityCompanion {
    public final gj.a_2 serializer() {
        return XapiActivitySerializer.INSTANCE;
    }

}
