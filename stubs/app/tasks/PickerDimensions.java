// Material3's date picker sizes under an invented name: kept, not laid out.
package app.tasks;

public final class PickerDimensions { }
