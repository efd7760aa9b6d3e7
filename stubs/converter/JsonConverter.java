// Ktor's KotlinxSerializationConverter under an invented name, a plain stand-in: the JSON format it converts with.
package converter;

public final class JsonConverter {
    public final serialization.JsonFormat format;

    public JsonConverter(serialization.JsonFormat format) { this.format = format; }
}
