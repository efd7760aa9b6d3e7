// Compose resources' Resource (renamed), the base of Quantities and DrawableRes; its id and items are held in app.model.z_2.
package app.model;

import java.util.Set;

public class QuantityBase extends z_2 {
    public QuantityBase(String id, Set items) {
        super(id, items);
    }
}
