/*
 * Fixes a screen model's settings from the tag given to its constructor, and leaves the query
 * client to each subclass through client(). The runner is then reached through queryRunner().
 * Settings has a package-private constructor, so code outside app.viewmodel cannot make one.
 */
package app.viewmodel;

/** A screen model that runs queries through its client, tagged with its settings' tag (app/parse/SwitchTask kind 5). */
public abstract class ViewModelOwner {
    public final Settings settings;

    protected ViewModelOwner(String tag) { this.settings = new Settings(tag); }

    public abstract Client client();

    public interface Client {
        app.requests.QueryRunner queryRunner();
    }

    public static final class Settings {
        public final String tag;

        Settings(String tag) { this.tag = tag; }
    }
}
