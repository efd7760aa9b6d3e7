/*
 * export's body is empty, so nothing is appended to out for any quantities passed.
 */
package sections;

/** The export body (ComposeLambda's default kind): no first-commit line says what it writes, so it shows nothing. */
public final class Exporter {
    public static void export(StringBuilder out, app.model.Quantities quantities, v2.p_2 composer, int changed) {
    }
}
