// The content a LazyColumn of SwitchLambda case 5 shows: its entries.
package columncontent;

public final class ColumnContent {
    public final java.util.List entries;

    public ColumnContent(java.util.List entries) { this.entries = entries; }
}
