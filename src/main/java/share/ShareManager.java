/*
 * Holds the share settings it is given in a final public field.
 */
package share;

/** Shares with the given settings (app.di2.AppModuleDefinitions kind 27). */
public final class ShareManager {
    public final ShareConfig config;

    public ShareManager(ShareConfig config) {
        this.config = config;
    }
}
