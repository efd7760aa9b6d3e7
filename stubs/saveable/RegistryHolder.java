// Compose's SaveableStateRegistry of one key under an invented name, a marker.
package saveable;

public class RegistryHolder { }
