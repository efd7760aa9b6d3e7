/*
 * Creates a single e_2 store through ob_2.a(0, 6, null) in the constructor and exposes it as a
 * final field.
 */
package app.stream;

import app.ui3.ob_2;

import oi.e_2;

public final class FlowHolder {

    public final e_2 store;

    public FlowHolder() {
        this.store = ob_2.a(0, 6, null);
    }
}
