// Compose foundation's Image under an invented name: one of the names of app.generated.AppImage.
package app.generated;

public final class ImageViews extends AppImage { }
