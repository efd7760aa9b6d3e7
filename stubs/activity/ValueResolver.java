// androidx.activity's ActivityResultRegistry under an invented name, a plain stand-in: register keeps the callback under its key and hands back a launcher that launches nothing (no activity runs).
package activity;

public class ValueResolver {
    public final java.util.Map<String, Object> callbacks = new java.util.HashMap<>();

    public launch.ResultLauncher register(String key, loaders.ResourceLoader contract, Object callback) {
        callbacks.put(key, callback);
        return new launch.ResultLauncher();
    }
}
