// Compose runtime's Composer.Empty marker under an invented name: the last of the chain of its names, the class that is made.
package app.runtime;

public class EmptyMarker extends v2.EmptyMarker { }
