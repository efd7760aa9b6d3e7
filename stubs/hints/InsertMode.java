// androidx.paging's LoadType for hints under an invented name.
package hints;

public enum InsertMode { PREPEND, APPEND }
