/*
 * Keeps the holder's value, cast to ModelState, as model.
 */
package app.ui3;

import yd.ModelHolder;

public final class ViewModelHolder {
    public final ModelState model;

    public ViewModelHolder(ModelHolder holder) {
        model = (ModelState) holder.value;
    }
}
