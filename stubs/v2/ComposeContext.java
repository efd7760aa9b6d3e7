// Compose runtime's Composer under another invented name: one of the chain of names for the stand-in v2.p_2 (app.runtime.Composer is one).
package v2;

public class ComposeContext extends app.state.Composer { }
