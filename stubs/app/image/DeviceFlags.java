// Stands in for the image loader's hardware-bitmap device block list under an invented name: no device is blocked in the stand-in.
package app.image;

public final class DeviceFlags {
    public static boolean hardwareBlocked = false;
}
