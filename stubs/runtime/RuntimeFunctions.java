// Compose runtime's top-level functions under another invented name: one of the names of v2.q_2 (collectAsState).
package runtime;

public class RuntimeFunctions extends ComposeStates { }
