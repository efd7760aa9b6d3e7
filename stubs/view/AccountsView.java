// Navigation's NavigatorState under an invented name (its popWithTransition(entry, saveState) as show): an interface, as only the navigator's state implements it.
package view;

public interface AccountsView {
    void show(model.AccountItem entry, boolean saveState);
}
