// kotlinx-coroutines' Deferred and Job under the names app.jobs.TaskCoroutine casts to (handing on to them), and Compose's PinnedHandle (Releasable).
package app.coroutines

typealias AwaitableTask = kotlinx.coroutines.Deferred<*>
typealias CompletionSource = kotlinx.coroutines.Job

interface Releasable { fun release() }
