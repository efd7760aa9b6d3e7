// Compose foundation's context menu state under an invented name, a plain marker.
package contextmenu;

public class SlotState { }
