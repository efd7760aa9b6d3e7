// kotlinx.serialization's SerialDescriptor under an invented name.
package serial;

public interface SerialShape {}
