/*
 * Declares one composition local whose default comes from a LocalFactory built with argument 10.
 */
package compose;

import locals.LocalFactory;

import runtime.CompositionLocal;

public abstract class ComposeLocals {
    public static final CompositionLocal LocalComposeOwner = new CompositionLocal(new LocalFactory(10));
}
