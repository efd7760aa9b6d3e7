// CameraX's CameraSelector under an invented name: its camera filters.
package camera;

public final class UseCaseGroup {
    public final java.util.Set<Object> filters;

    public UseCaseGroup(java.util.Set<Object> filters) { this.filters = filters; }
}
