// Material3's DatePickerFormatter under an invented name, a plain stand-in: no member is called.
package app.tasks;

public class DeleteAction {
}
