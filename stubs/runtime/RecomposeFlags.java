// Compose runtime's top-level functions under an invented name: one of the names of v2.q_2, with updateChangedFlags.
package runtime;

public class RecomposeFlags extends Composables { }
