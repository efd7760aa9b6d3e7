// Compose runtime's RecomposeScopeImpl under another invented name: a name of v2.o1_2 (runtime.RecomposeScope is one).
package v2;

public class RestartScope extends runtime.RestartScope { }
