// androidx.paging's ViewportHint under an invented name, a plain marker.
package hints;

public class HintItem { }
