// Compose runtime's PersistentCompositionLocalMap under an invented name: runtime.CompositionLocalMap is one.
package runtime;

public interface LocalMap extends v2.k1_2 { }
