// Navigation Compose's ComposeNavigator under an invented name: its isPop state (flow) and the entries in transition.
package app.accounts.ui;

public class AccountSelector implements accounts.AccountEditor {
    public final runtime.FlowHolder flow;
    private final java.util.Set<Object> transitions = new java.util.LinkedHashSet<>();

    public AccountSelector(runtime.FlowHolder isPop) { this.flow = isPop; }

    @Override
    public java.util.Set<Object> getStore() { return transitions; }
}
