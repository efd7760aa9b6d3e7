// Compose foundation's pending classification flag under an invented name.
package ui;

public class PendingFlag {
    private boolean pending;

    public boolean isPending() { return pending; }

    public void clear(Object reason) { pending = false; }
}
