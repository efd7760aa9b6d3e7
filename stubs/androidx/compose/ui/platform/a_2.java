// Compose UI's TestTagKt (renamed), a plain stand-in: a is testTag, which tags nothing as there are no nodes.
package androidx.compose.ui.platform;

public final class a_2 {
    public static modifiers.Modifier a(Object modifier, String tag) { return modifiers.ModifierCompanion.keep(modifier); }
}
