// Compose foundation's scrollable node under an invented name: its direction flag and scrolling logic.
package gestures;

public class ScrollAnimationNode {
    public boolean reverseDirection;
    public scrolling.ConversationState scrollingLogic;
}
