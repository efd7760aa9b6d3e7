// kotlinx.coroutines' StateFlow under an invented name; only its type is named.
package flow;

public interface StateFlow { }
