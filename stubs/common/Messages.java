// Stands in for R8-outlined steps: a string template's parts joined (a null as "null"), and a data class's list hash step (app.ui5.g_2.o).
package common;

public class Messages {
    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) out.append(part);
        return out.toString();
    }

    public static int hashStep(java.util.List list, int hash, int multiplier) {
        return app.ui5.g_2.o(list, hash, multiplier);
    }
}
