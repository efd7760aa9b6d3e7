// Stands in for an R8-outlined string template step: the parts joined, a null as "null".
package common;

public class Messages {
    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) out.append(part);
        return out.toString();
    }
}
