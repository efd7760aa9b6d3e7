// Material3's item under an invented name: its primary and secondary contents.
package material;

public interface TabItem {
    Object primary();
    Object secondary();
}
