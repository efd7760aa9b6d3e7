// Compose material icons' cached Icons.Filled.NearMe under an invented name: the vector, once built.
package app.ui3;

public final class NearMeIcon {
    public static app.vector.VectorIcon cached;
}
