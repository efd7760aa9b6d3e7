// Compose runtime's coroutine scope holder under an invented name, a plain marker.
package composition;

public class ScopeHolder { }
