// Compose runtime's ProvidedValue under an invented name: one local with the value given for it, as a one-entry map.
package locals;

public final class ProvidedValue extends java.util.AbstractMap<runtime.CompositionLocal, Object> {
    private final java.util.Set<Entry<runtime.CompositionLocal, Object>> entries;

    public ProvidedValue(runtime.CompositionLocal local, Object value) { entries = java.util.Set.of(new SimpleImmutableEntry<>(local, value)); }

    @Override
    public java.util.Set<Entry<runtime.CompositionLocal, Object>> entrySet() { return entries; }
}
