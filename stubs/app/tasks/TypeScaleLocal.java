// Material3's LocalTypography under an invented name: gives the default app.tasks.TypeScale.
package app.tasks;

public final class TypeScaleLocal {
    public static final app.runtime.LocalKey LOCAL = new app.runtime.LocalKey(TypeScale::new);
}
