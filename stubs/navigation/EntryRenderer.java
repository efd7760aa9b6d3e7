// Navigation's NavHost entry content under an invented name (compose.DispatchLambda kind 4 hands it an entry and the entries up to it), a plain stand-in.
package navigation;

public interface EntryRenderer {
    void render(Object destination, android.os.Bundle arguments, Object entry, java.util.List<?> entries);
}
