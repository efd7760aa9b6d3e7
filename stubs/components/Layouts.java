// Compose layout pieces under an invented name, plain stand-ins: padded is padding with defaults (the modifier carries nothing), section runs its header and then its content in a column.
package components;

public final class Layouts {
    public static modifiers.Modifier padded(Object modifier, float horizontal, float vertical, int defaults) { return modifiers.ModifierCompanion.keep(modifier); }

    public static void section(Object header, Object content, Object modifier, v2.p_2 composer, int changed) {
        composer.content(header);
        composer.content(content);
    }
}
