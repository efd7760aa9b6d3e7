// Compose foundation's ScrollingLogic under an invented name: scrolls the session's state by a delta and gives what it consumed.
package util;

public final class ScrollHandler {
    public float scrollBy(scrolling.ChatSession session, float delta) { return session.getState().scrollBy(delta); }
}
