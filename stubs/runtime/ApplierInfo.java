// Compose runtime's CompositionLocalMap as the composer's currentCompositionLocalMap gives it, under an invented name: the node's locals.
package runtime;

public final class ApplierInfo {
    public final CompositionLocalMap locals;

    public ApplierInfo(CompositionLocalMap locals) { this.locals = locals; }
}
