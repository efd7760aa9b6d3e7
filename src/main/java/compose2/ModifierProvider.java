/*
 * Declares one step that turns a modifier and an element into a new modifier.
 */
package compose2;

import h3.r_2;

public interface ModifierProvider {
    r_2 decorate(r_2 modifier, xh.e_2 element);
}
