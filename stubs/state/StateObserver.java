// A closable state observer under an invented name.
package state;

public class StateObserver {}
