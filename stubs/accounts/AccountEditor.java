// Navigation's NavigatorState under an invented name, as the nav host's cleanup reads it: the entries whose transition is in progress.
package accounts;

public interface AccountEditor {
    java.util.Set<Object> getStore();
}
