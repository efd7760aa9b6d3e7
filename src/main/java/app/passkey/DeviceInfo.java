/*
 * An immutable value whose four fields are set once by the constructor. The id is untyped; the
 * other three are strings.
 */
package app.passkey;

/** This device as a registration names it: its id, model, platform and platform version. */
public final class DeviceInfo {
    public final Object id;
    public final String model;
    public final String platform;
    public final String version;

    public DeviceInfo(Object id, String model, String platform, String version) {
        this.id = id;
        this.model = model;
        this.platform = platform;
        this.version = version;
    }
}
