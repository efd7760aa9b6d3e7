package app.search;

/**
 * The search results' source that the search and chart screens ask from the school's Koin scope.
 */
public interface SearchResults {
}
