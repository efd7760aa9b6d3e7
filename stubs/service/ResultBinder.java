// A Play services status callback binder under an invented name: sets the completion source when called.
package service;

public class ResultBinder extends android.os.Binder {
    private final completion.CompletionSource source;

    public ResultBinder(completion.CompletionSource source, int kind) { this.source = source; }

    @Override
    protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
        source.setResult(null);
        return true;
    }
}
