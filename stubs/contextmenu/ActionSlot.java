// Compose foundation's context menu scope under an invented name, a plain marker.
package contextmenu;

public class ActionSlot { }
