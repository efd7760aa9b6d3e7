// Compose UI's Alignment.Companion under another invented name: the row's start and vertical centre, modifiers.Alignment values.
package ui;

public final class Alignment {
    public static final modifiers.Alignment start = new modifiers.Alignment("Start"), centerVertically = new modifiers.Alignment("CenterVertically");
}
