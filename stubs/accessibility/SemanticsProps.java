// Compose UI's SemanticsPropertiesKt property references under an invented name (none is read).
package accessibility;

public final class SemanticsProps {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];
}
