// Stand-in for kotlinx.serialization.json.JsonObject (renamed: X its content); a read-only map view over the real object.
package lj;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Equality is by identity because neither this class nor n_2 overrides equals or hashCode, unlike
 * kotlinx.serialization's JsonObject, which compares by content.
 */
public final class a0_2 extends n_2 implements Map<String, n_2> {
    public final Map X;

    public a0_2(Map<String, n_2> content) {
        super(new JsonObject(unwrap(content)));
        X = Collections.unmodifiableMap(new LinkedHashMap<>(content));
    }

    a0_2(JsonObject real) {
        super(real);
        Map<String, n_2> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : real.entrySet()) m.put(e.getKey(), of(e.getValue()));
        X = Collections.unmodifiableMap(m);
    }

    private static Map<String, JsonElement> unwrap(Map<String, n_2> content) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (Map.Entry<String, n_2> e : content.entrySet()) m.put(e.getKey(), e.getValue().real);
        return m;
    }

    public int size() { return X.size(); }
    public boolean isEmpty() { return X.isEmpty(); }
    public boolean containsKey(Object k) { return X.containsKey(k); }
    public boolean containsValue(Object v) { return X.containsValue(v); }
    public n_2 get(Object k) { return (n_2) X.get(k); }
    public n_2 put(String k, n_2 v) { return (n_2) X.put(k, v); }
    public n_2 remove(Object k) { return (n_2) X.remove(k); }
    public void putAll(Map<? extends String, ? extends n_2> m) { X.putAll(m); }
    public void clear() { X.clear(); }
    public Set<String> keySet() { return X.keySet(); }
    public Collection<n_2> values() { return X.values(); }
    public Set<Entry<String, n_2>> entrySet() { return X.entrySet(); }
}
