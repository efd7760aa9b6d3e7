// Stands in for navigation's NavType under an invented name, as app.core.AnimatedState reads saved arguments: the value under key in the bundle.
package app.function;

public interface Decoder {
    Object decode(String key, android.os.Bundle bundle);
}
