// The QR scanner's result: the barcode scanned.
package scanning;

public final class BarcodeScanned {
    public final ScannedBarcode barcode;

    public BarcodeScanned(ScannedBarcode barcode) { this.barcode = barcode; }
}
