// Compose runtime's PersistentCompositionLocalMap under another invented name: runtime.CompositionLocalMap is one.
package app.runtime;

public interface LocalValues extends LocalMap { }
