// Compose runtime's CompositionLocalMap under an invented name: one of the names of runtime.CompositionLocalMap.
package runtime;

public interface CompositionRef { }
