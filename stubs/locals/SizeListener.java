// Compose UI's listener of a node's size under an invented name, the value of locals.LocalKeys.SIZE_LISTENER.
package locals;

public interface SizeListener { }
