// kotlinx-serialization's EnumSerializer under an invented name: the enum's values, in declaration order.
package app.enums;

public final class EnumSource {
    public final Object values;

    public EnumSource(Enum<?>[] values) { this.values = values; }
}
