// kotlinx.serialization's Json under an invented name: standard is Json.Default.
package serialization;

public final class SerialFormats {
    public static final SerialFormats standard = new SerialFormats();

    public String encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
    }
}
