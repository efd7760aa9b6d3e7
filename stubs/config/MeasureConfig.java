// Compose UI's measure configuration of a layout node under an invented name: its input, owner, constraints and whether it is on.
package config;

public final class MeasureConfig {
    public measure.MeasureInput input;
    public layout.LayoutOwner owner;
    public measure.MeasureConstraints constraints;
    public boolean enabled;
}
