// CameraX's Preview.Builder under an invented name: its mutable options.
package builder;

public final class OptionsBuilder {
    public final java.util.Map<Object, Object> config = new java.util.HashMap<>();

    public OptionsBuilder(int kind) { }
}
