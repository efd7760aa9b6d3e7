// Compose UI's holder of a measure configuration under an invented name (a handlers.ListenerHolder, which compose.ActionRunner 13 releases).
package measure;

public final class MeasureHolder extends handlers.ListenerHolder {
    public config.MeasureConfig config;
}
