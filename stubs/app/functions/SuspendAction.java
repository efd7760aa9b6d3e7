// Kotlin's Function1 under an invented name: one of the names of functions.SuspendAction.
package app.functions;

public interface SuspendAction extends functions.SuspendAction { }
