// Compose foundation's BoxScope under another invented name: one of the names of runtime.LayoutScope, the one receiver.
package material;

public interface LayoutContent { }
