// Compose's state that a chat message's actions dialog is shown in, under an invented name, a plain marker.
package gestures;

public class GestureScope { }
