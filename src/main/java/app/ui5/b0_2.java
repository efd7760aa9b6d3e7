/*
 * Node subclass whose P and x0 each pass h4.f.A the key x0_2.a plus an action. P wraps the
 * receiver in v9(6, receiver), while x0 passes q7.f(27). D and m0 report false; i reports true.
 */
package app.ui5;

import h4.z1_2;

import app.tasks.v9;

public final class b0_2 extends h3.q_2 implements z1_2 {

    public q7.f p0;

    @Override
    public final boolean D() {
        return false;
    }

    @Override
    public final void P(p4.z_2 receiver) {
        v9 action = new v9(6, receiver);
        h4.f.A(this, x0_2.a, action);
        // fails if the action was never assigned
        p0.getClass();
    }

    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final boolean m0() {
        return false;
    }

    @Override
    public final void x0() {
        h4.f.A(this, x0_2.a, new q7.f(27));
    }
}
