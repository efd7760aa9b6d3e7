// Guava's ListenableFuture under an invented name, a plain stand-in over java.util.concurrent.CompletableFuture.
package futuresapi

class CancellableFuture : java.util.concurrent.CompletableFuture<Any?>()
