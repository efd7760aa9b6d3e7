// Compose UI's Modifier.Companion under an invented name: surfaceColor is the empty modifier.
package h3;

public final class Colors {
    public static final Object surfaceColor = EmptyModifier.INSTANCE;
}
