// Kotlin's KProperty reference under an invented name, a marker.
package reflect;

public class PropertyRef { }
