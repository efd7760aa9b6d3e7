// Compose runtime's Composer.Empty marker under an invented name: one of the chain of names of runtime.EmptyMarker.
package v2;

public class EmptyMarker extends runtime.EmptyMarker { }
