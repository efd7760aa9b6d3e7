// Stands in for Compose's EditCommand as its edit processor applies it, under an invented name: an edit of the editing buffer.
package app.convert;

public interface Command {
    void applyTo(com.google.android.material.datepicker.o_2 buffer);
}
