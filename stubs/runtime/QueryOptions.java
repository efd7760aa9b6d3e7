// Compose's text link interaction flags under an invented name (1 focused, 2 hovered, 4 pressed).
package runtime;

public class QueryOptions {
    public int flags;

    public int getFlags() {
        return flags;
    }
}
