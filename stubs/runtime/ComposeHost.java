// Compose runtime's DisposableEffectScope under an invented name: a name of v2.h0_2.
package runtime;

public class ComposeHost extends v2.h0_2 { }
