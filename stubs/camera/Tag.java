// CameraX's tag key under an invented name: its name.
package camera;

public final class Tag {
    public final String name;

    public Tag(String name) { this.name = name; }
}
