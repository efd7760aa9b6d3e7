// A repository type under an invented name; only its type is named.
package repo;

public interface Repository { }
