/*
 * Adds nothing to QuantityBase and passes the text and set straight to its constructor.
 */
package app.model;

import java.util.Set;

public final class Quantities extends QuantityBase {
    public Quantities(String text, Set quantities_and_items) {
        super(text, quantities_and_items);
    }
}
