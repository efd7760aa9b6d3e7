/*
 * Invoking it returns the url given at construction, unchanged, and never actually suspends.
 */
package request

/** The URL that a fetch reads (a merged suspend lambda; kind 2: the school directory's list at [url], app/network/jobs/MultiStepCoroutine kind 9). */
class DirectoryRequest(private val url: mg.g0_2, completion: Any?, private val kind: Int) : suspend () -> mg.g0_2 {
    override suspend fun invoke(): mg.g0_2 = url
}
