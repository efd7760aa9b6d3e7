// Kotlin's Ref.FloatRef under an invented name: a float a lambda changes.
package internal;

public final class DragState {
    public float value;
}
