// kotlinx.serialization's KSerializer under an invented name, handing on to the real interface.
package app.compose;

public interface Deserializer<T> extends kotlinx.serialization.KSerializer<T> { }
