package accounts;

/** The navigator that showSwitchable takes (app/accounts/ui/SwitchableScreenInvoker); no first-commit line calls a member of it. */
public interface AccountNavigator {
}
