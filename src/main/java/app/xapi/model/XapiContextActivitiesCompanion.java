/*
 * Gives static access to the shared XapiContextActivitiesSerializer instance.
 */
package app.xapi.model;

public final class XapiContextActivitiesCompanion {
    public final gj.a_2 serializer() {
        return XapiContextActivitiesSerializer.INSTANCE;
    }
}
