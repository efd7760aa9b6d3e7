// Stand-in for a renamed Kotlin helper that puts two class keys with their values into a map.
package maputil;

import java.util.Map;
import reflect.Reflection;

public final class MapHelpers {
    public static void putEntries(Class<?> first, Map map, Object firstValue, Class<?> second, Object secondValue) {
        map.put(Reflection.getOrCreateKotlinClass(first), firstValue);
        map.put(Reflection.getOrCreateKotlinClass(second), secondValue);
    }
}
