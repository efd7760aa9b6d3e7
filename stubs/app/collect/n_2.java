// Stands in for CameraX's Quirks (renamed; app.startup.AppInitializer.backend, the camera2 device quirks): the quirks a device has, found by class.
package app.collect;

public class n_2 {
    private final java.util.List<?> quirks;

    public n_2(java.util.List<?> quirks) {
        this.quirks = quirks;
    }

    public Object get(Class<?> type) {
        // Subclasses match too; CameraX's Quirks.get needs the exact class.
        for (Object quirk : quirks) if (type.isInstance(quirk)) return quirk;
        return null;
    }
}
