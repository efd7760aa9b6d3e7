// Material3's ExposedDropdownMenuDefaults.TrailingIcon under an invented name, a plain stand-in: records the drop-down arrow.
package app.tasks;

public final class ToggleIndicator {
    public static final ToggleIndicator instance = new ToggleIndicator();

    public void show(Boolean expanded, Object modifier, v2.p_2 composer, int changed, int defaults) {
        // expanded only picks the arrow's turn in Material3; here it is ignored.
        composer.show("icon", "Filled.ArrowDropDown", null);
    }
}
