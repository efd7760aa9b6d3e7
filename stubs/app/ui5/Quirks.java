// Stands in for CameraX core's DeviceQuirks under an invented name: the stand-in device has no quirks.
package app.ui5;

public final class Quirks {
    public static final app.collect.n_2 QUIRKS = new app.collect.n_2(java.util.Collections.emptyList());
}
