/*
 * Keeps the owner that ComposableStateCoroutine registers through, and decorates a modifier by
 * handing it to h3.a_2.a together with an f0_2 built from this instance and the element.
 */
package compose2;

import h3.r_2;

import k2.f0_2;

public final class ComposableModifier implements ModifierProvider {
    public final ic.h_2 owner;

    public ComposableModifier(ic.h_2 owner) {
        this.owner = owner;
    }

    @Override
    public final r_2 decorate(r_2 modifier, xh.e_2 element) {
        return h3.a_2.a(modifier, new f0_2(this, element, 2));
    }
}
