// Compose's alignment line under an invented name: a key that a row writer writes values under.
package rows;

public class ColumnKey { }
