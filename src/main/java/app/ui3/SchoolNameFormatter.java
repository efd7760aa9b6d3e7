/*
 * Looks up the name under Locale.getDefault's language code, such as "en", in a map keyed by
 * language.
 */
package app.ui3;

import java.util.Locale;
import java.util.Map;

/** A school's name as a school list row shows it: in the device's language when it is given in it, else in the first language given. */
public final class SchoolNameFormatter {
    public static String format(Map<String, String> name) {
        String local = name.get(Locale.getDefault().getLanguage());
        // Falls back to the first value in the map's iteration order, which depends on the Map
        // implementation, or to an empty string when the map is empty.
        return local != null ? local : name.values().stream().findFirst().orElse("");
    }
}
