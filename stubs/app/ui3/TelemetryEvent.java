// ML Kit's telemetry event (renamed): the fields its encoder reads.
package app.ui3;

public final class TelemetryEvent {
    public Object systemInfo;
    public Object eventName;
    public Object clientType;
    public Object onDeviceBarcodeDetectionLogEvent;
    public Object onDeviceBarcodeLoadLogEvent;
    public Object aggregatedOnDeviceBarcodeDetectionLogEvent;
    public Object scannerAutoZoomEvent;
}
