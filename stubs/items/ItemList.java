// Paging's ItemSnapshotList under an invented name: the items loaded so far, by index.
package items;

public interface ItemList extends java.util.List { }
