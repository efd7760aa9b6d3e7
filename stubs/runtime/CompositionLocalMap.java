// Compose runtime's CompositionLocalMap under an invented name: the locals in force, as the stand-in composer keeps them.
package runtime;

public class CompositionLocalMap extends java.util.HashMap<CompositionLocal, Object> implements v2.k1_2, LocalMap, app.runtime.LocalValues, CompositionRef { }
