// Stand-in for a renamed library registry that AppInitializer's static start registers a factory in: a plain map of what it is given.
package j0;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class z1_2 {
    public static final z1_2 c = new z1_2();
    public final Entries a = new Entries();

    public static final class Entries {
        public final Map<Object, Object> entries = new ConcurrentHashMap<>();

        public void a(Object key, Object value) {
            entries.put(key, value);
        }
    }
}
