// Material3's date picker state's today under an invented name, a plain stand-in: accent is today's start in UTC milliseconds.
package app.entries;

public final class EntrySettings {
    public final long accent;

    public EntrySettings(long accent) {
        this.accent = accent;
    }
}
