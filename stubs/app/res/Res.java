// Compose UI's Modifier companion under an invented name: the empty modifier.
package app.res;

public final class Res {
    public static final h3.EmptyModifier DEFAULT = h3.EmptyModifier.INSTANCE;
}
