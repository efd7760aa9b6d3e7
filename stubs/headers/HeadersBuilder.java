// Ktor's HeadersBuilder under an invented name, a plain stand-in: its entries as name/value pairs.
package headers;

public class HeadersBuilder {
    public final java.util.List<String[]> entries = new java.util.ArrayList<>();

    /**
     * No name check or case folding, unlike Ktor's.
     */
    public void append(String name, String value) { entries.add(new String[] {name, value}); }

    public void appendAll(java.util.List<String[]> pairs) { entries.addAll(pairs); }
}
