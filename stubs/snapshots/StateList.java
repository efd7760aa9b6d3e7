// Compose's SnapshotStateList under an invented name: a plain list (no snapshots are kept).
package snapshots;

public class StateList extends java.util.ArrayList<Object> { }
