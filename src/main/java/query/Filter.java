package query;

/** What a page of an item is filtered by; the first commit builds it only with every value left at its default. */
public final class Filter {
    /** Filter(...) with all four of its values at their defaults (the mask), as ItemDetailScreen builds it. */
    public Filter(int defaults, Object marker) { }
}
