package app.search;

/**
 * The search results' source that the search and chart screens ask from the school's Koin scope.
 */
public interface SearchResults {
    /** What matches the text (search.SearchTask). */
    java.util.List<Object> search(String text);
}
