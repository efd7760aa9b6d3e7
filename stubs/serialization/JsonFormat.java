// kotlinx-serialization's Json under an invented name, handing on to it (json).
package serialization;

public class JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) { this.json = json; }
}
