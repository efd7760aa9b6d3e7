// CameraX's barcode scanning use case under an invented name, a use case.
package camera;

public class ScanUseCase extends UseCase { }
