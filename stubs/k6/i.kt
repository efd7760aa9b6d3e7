// androidx.credentials' cancellation handler (renamed): cancels the signal handed to the provider when the call is cancelled.
package k6

class i(private val signal: android.os.CancellationSignal, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = signal.cancel()
}
