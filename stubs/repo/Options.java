// A repository's query options under an invented name; only its type is named.
package repo;

public interface Options { }
