/*
 * Forwards the four callback hooks it overrides to the objects it stores. a() builds an ah.a_2
 * task, and c() and d() each build an i5_2 task around the incoming backEvent; all three hand
 * their task to mi.d0_2.z together with scope. b() calls onBackCallback.a() directly. Only the
 * enabled flag goes to the superclass.
 */
package app.tasks;

public final class BackGestureCallback extends b.x_2 {
    public final mi.a0_2 scope;
    public final i1.b_2 navigator;
    public final i2.j_2 onBackCallback;

    public BackGestureCallback(boolean enabled,
                                mi.a0_2 scope,
                                i1.b_2 navigator,
                                i2.j_2 onBackCallback) {
        super(enabled);
        this.scope = scope;
        this.navigator = navigator;
        this.onBackCallback = onBackCallback;
    }

    @Override
    public final void a() {
        ah.a_2 task = new ah.a_2(this, null, 27);
        mi.d0_2.z(this.scope, null, null, task, 3);
    }

    @Override
    public final void b() {
        this.onBackCallback.a();
    }

    @Override
    public final void c(b.c_2 backEvent) {
        // c and d build the same task type and differ only in the trailing int given to i5_2: 0
        // here and 1 in d.
        i5_2 task = new i5_2(this, backEvent, null, 0);
        mi.d0_2.z(this.scope, null, null, task, 3);
    }

    @Override
    public final void d(b.c_2 backEvent) {
        i5_2 task = new i5_2(this, backEvent, null, 1);
        mi.d0_2.z(this.scope, null, null, task, 3);
    }
}
