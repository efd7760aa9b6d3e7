/*
 * A callback interface through which a constraint change is delivered as a ChangeEvent.
 */
package app.work.listener;

import events.ChangeEvent;

public interface ConstraintListener {
    void onConstraintChanged(ChangeEvent value);
}
