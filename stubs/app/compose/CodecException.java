// Stand-in for kotlinx.serialization.SerializationException under an invented name; the real class.
package app.compose;

public class CodecException extends kotlinx.serialization.SerializationException {
    public CodecException(String message) {
        super(message);
    }
}
