// Stands in for androidx.core's font failure delivery under an invented name: tells the callback the reason.
package app.font;

public final class FontFailureRunnable implements Runnable {
    private final FontRequest callback;
    private final int reason;

    public FontFailureRunnable(FontRequest callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
