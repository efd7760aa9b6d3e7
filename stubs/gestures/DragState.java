// Compose foundation's drag node state under an invented name: the channel that takes the end velocity (none until a drag starts).
package gestures;

public class DragState {
    public channels.VelocityChannel velocityChannel;
}
