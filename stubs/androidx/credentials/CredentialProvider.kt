// androidx.credentials' CredentialProvider, a plain stand-in: a sign-in provider, not rebuilt.
package androidx.credentials

/**
 * Lacks the library's isAvailableOnDevice and onClearCredential members.
 */
interface CredentialProvider {
    fun onCreateCredential(context: android.content.Context, request: k6.b_2, signal: android.os.CancellationSignal, executor: java.util.concurrent.Executor, callback: a0.e_2)
    fun onGetCredential(context: android.content.Context, request: k6.s_2, signal: android.os.CancellationSignal, executor: java.util.concurrent.Executor, callback: k6.j_2)
}
