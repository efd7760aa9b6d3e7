// Compose foundation's BoxScope under an invented name: one of the names of runtime.LayoutScope, the one receiver.
package scopes;

public interface ContentScope { }
