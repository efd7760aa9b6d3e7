// Compose runtime's ProvidableCompositionLocal under an invented name (BackHandlerKt's field, which nothing reads), a marker.
package u3;

public class LocalSlot { }
