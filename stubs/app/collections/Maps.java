// Stands in for kotlin-stdlib's map functions under an invented name (mapOf of one pair, toMutableMap, plus).
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    /**
     * Mutable here; kotlin-stdlib's mapOf(pair) gives an immutable singleton map.
     */
    public static Map mapOf(app.holder.StateHolder pair) {
        Map map = new LinkedHashMap();
        map.put(pair.first, pair.second);
        return map;
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map plus(Map first, Map second) {
        Map map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }
}
