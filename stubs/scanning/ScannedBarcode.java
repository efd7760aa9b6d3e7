// The QR scanner's barcode under an invented name: its raw value.
package scanning;

public final class ScannedBarcode {
    public final String rawValue;

    public ScannedBarcode(String rawValue) { this.rawValue = rawValue; }
}
