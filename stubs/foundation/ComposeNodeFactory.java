// Compose foundation's Arrangement.Start under an invented name: app.layout.Arrangements.top (kept, not laid out).
package foundation;

public final class ComposeNodeFactory {
    public static final Object standard = app.layout.Arrangements.top;
}
