// Material3's SelectableDates under an invented name, a plain stand-in: no member is called.
package app.tasks;

public class SettingsAction {
}
