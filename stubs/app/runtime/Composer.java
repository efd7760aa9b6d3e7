// Compose runtime's Composer under an invented name: the last of the chain of names for the stand-in v2.p_2, the class that is made.
package app.runtime;

public class Composer extends v2.ComposeContext {
    public final LocalMap currentLocalMap() { return currentCompositionLocalMap(); }
}
