// The QR scanner's camera provider state under an invented name: the provider.
package cameraprovider;

public final class CameraProviderHolder {
    public final app.actions.CameraAction provider;

    public CameraProviderHolder(app.actions.CameraAction provider) { this.provider = provider; }
}
