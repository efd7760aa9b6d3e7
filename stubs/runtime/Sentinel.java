// Compose runtime's Composer.Empty marker's type under an invented name: runtime.EmptyMarker is one.
package runtime;

public interface Sentinel { }
