// Compose's SaveableStateHolder under another invented name: one of the names of holders.StateHolder.
package content;

public interface ItemContent extends holders.StateHolder { }
