// Stand-in for OkHttp's Headers (renamed): the name/value pairs of a request or response, in order; c is get (the last value of a name).
package httpbody;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class HeaderList {
    private final String[] namesAndValues;

    /**
     * Keeps the array as given, with no check of names, values or an even length, unlike OkHttp's
     * headersOf, which rejects such input.
     */
    public HeaderList(String... namesAndValues) { this.namesAndValues = namesAndValues; }

    public int size() { return namesAndValues.length / 2; }

    public String name(int index) { return namesAndValues[index * 2]; }

    public String value(int index) { return namesAndValues[index * 2 + 1]; }

    /** The values of the headers named [name], in any case. */
    public List<String> values(String name) {
        List<String> found = new ArrayList<>();
        for (int i = 0; i < size(); i++) if (name(i).equalsIgnoreCase(name)) found.add(value(i));
        return found;
    }

    public Set<String> names() {
        Set<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < size(); i++) names.add(name(i));
        return names;
    }

    public String c(String name) {
        for (int i = size() - 1; i >= 0; i--) {
            if (name(i).equalsIgnoreCase(name)) {
                return value(i);
            }
        }
        return null;
    }
}
