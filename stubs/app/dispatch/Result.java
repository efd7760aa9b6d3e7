// Stands in for CameraX's SurfaceRequest.Result under an invented name: how the surface was used (3: it was provided twice).
package app.dispatch;

public final class Result {
    public final int code;

    public Result(int code) {
        this.code = code;
    }
}
