// The device reference a view model helper renders with, under an invented name, a plain marker.
package device;

public class DeviceRef { }
