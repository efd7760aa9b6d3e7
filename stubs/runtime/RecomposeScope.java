// Compose runtime's RecomposeScopeImpl under an invented name: one of the names of the stand-in v2.o1_2.
package runtime;

public class RecomposeScope extends v2.RestartScope { }
