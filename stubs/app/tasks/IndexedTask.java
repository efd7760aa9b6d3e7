// A merged Runnable of the media session under an invented name: kind 8 holds the forwarded event (no line says more).
package app.tasks;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object value;

    public IndexedTask(int kind, Object value) { this.kind = kind; this.value = value; }

    public void run() {}
}
