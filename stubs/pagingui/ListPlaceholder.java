// Paging Compose's item content type under an invented name: NONE gives the items no content type.
package pagingui;

public enum ListPlaceholder { NONE }
