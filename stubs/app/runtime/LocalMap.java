// Compose runtime's CompositionLocalMap under an invented name: one of the names of runtime.CompositionLocalMap.
package app.runtime;

public interface LocalMap extends v2.k1_2 { }
