// Compose runtime's top-level functions under an invented name: a name of runtime.Composables (updateChangedFlags).
package runtime;

public class ComposerUtils extends Composables { }
