// ComposeUiNode's companion under an invented name, a plain stand-in with no members (no line reads one).
package runtime;

public final class ComposeNodeCompanion { }
