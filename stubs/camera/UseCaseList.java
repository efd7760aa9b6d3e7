// CameraX's list of use cases to unbind under an invented name.
package camera;

public final class UseCaseList {
    public final java.util.List<UseCase> useCases;

    public UseCaseList(java.util.List<UseCase> useCases) { this.useCases = useCases; }
}
