// Stands in for Compose's EditCommand as its edit processor applies it, under an invented name: an edit of the editing buffer; it is one of Compose's EditCommands (app.tasks.SwitchFunction kind 22 names them so).
package app.convert;

public interface Command extends androidx.compose.ui.text.input.EditCommand {
    void applyTo(com.google.android.material.datepicker.o_2 buffer);
}
