// Compose material icons' Icons.Filled.Close under an invented name, a plain stand-in: the icon known by its name, with no paths.
package app.icons;

public final class CardIcons {
    private static final u3.f CLOSE = new u3.f("Filled.Close", new java.util.ArrayList<>());

    public static u3.f icon() { return CLOSE; }
}
