// A lazy list's remembered state under an invented name; only its type is named.
package lazy;

public interface ListState { }
