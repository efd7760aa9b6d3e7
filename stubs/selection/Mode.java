// Compose foundation's text field handle state under an invented name: Selection while a selection is shown.
package selection;

public enum Mode { None, Selection }
