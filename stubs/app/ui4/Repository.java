// Compose's text link state under an invented name: the link's interaction flags.
package app.ui4;

public class Repository {
    public final runtime.QueryOptions options = new runtime.QueryOptions();
}
