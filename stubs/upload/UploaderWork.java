// datatransport's Uploader merged critical sections (renamed cc.f there) under an invented name: kind 13 schedules the context's next attempt.
package upload;

public final class UploaderWork implements sync.GuardedWork {
    private final o.g3_2 uploader;
    private final transport.DeliveryContext context;
    private final int attempt;
    private final int kind;

    public UploaderWork(o.g3_2 uploader, transport.DeliveryContext context, int attempt, int kind) {
        this.uploader = uploader;
        this.context = context;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (kind != 13) throw new IllegalStateException("kind " + kind);
        uploader.e.schedule(context, attempt + 1, false);
        return null;
    }
}
