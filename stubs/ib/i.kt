// GMS's RemoteCall (renamed): accept runs it on a client, completing the completion source.
package ib

fun interface i {
    fun accept(client: Any?, completion: Any?)
}
