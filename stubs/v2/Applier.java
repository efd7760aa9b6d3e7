// Compose runtime's CompositionLocalMap under an invented name, a plain stand-in: the node's locals.
package v2;

public class Applier { }
