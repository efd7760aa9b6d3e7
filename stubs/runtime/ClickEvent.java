// A pointer event of ComposeLambda kind 9 under an invented name, a plain stand-in with no members (no line reads one).
package runtime;

public interface ClickEvent { }
