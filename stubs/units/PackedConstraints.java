// Compose's Constraints (a packed long) under an invented name.
package units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) { this.value = value; }
}
