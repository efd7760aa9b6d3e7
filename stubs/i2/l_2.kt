// Coil's RealImageLoader lambdas (a merged library lambda, renamed; kind 15 the execute of a request that MultiStepCoroutine's last kind starts with async and awaits), a plain stand-in: the loader runs no interceptor chain and decodes no image, so the request ends in an error result.
package i2

class l_2(loader: Any?, private val imageRequest: Any?, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        request.LoadError(imageRequest as request.LoadRequest, UnsupportedOperationException("the image loader stand-in decodes no image"))
}
