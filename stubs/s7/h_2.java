// Paging's ItemSnapshotList (renamed): the items loaded, a list.
package s7;

public class h_2 extends java.util.ArrayList<Object> {
}
