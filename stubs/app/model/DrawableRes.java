// Stand-in for Compose resources' DrawableResource (renamed): an image file located by its items.
package app.model;

import java.util.Set;

public final class DrawableRes extends QuantityBase {
    public DrawableRes(String id, Set items) {
        super(id, items);
    }
}
