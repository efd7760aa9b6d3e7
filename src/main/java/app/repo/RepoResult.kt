/*
 * Models a load's success or failure, plus a wrapper for one stored item.
 */
package app.repo

/** The outcome of a mapped load (app.convert.TransformCollector): [Success] with its data, or [Failure] with why. */
sealed class RepoResult<out T> {
    class Success<out T>(val data: T) : RepoResult<T>()

    class Failure(val error: RepoError) : RepoResult<Nothing>() {
        /**
         * The empty companions let notFound() and wrap() be called on the class name, e.g.
         * RepoResult.Failure.notFound().
         */
        companion object
    }
}

enum class RepoError { NOT_FOUND }

fun RepoResult.Failure.Companion.notFound() = RepoResult.Failure(RepoError.NOT_FOUND)

/** One stored item as a repository hands it on; [value] is null when there is none. */
class RepoItem(val value: Any?) {
    companion object
}

fun RepoItem.Companion.wrap(value: Any?) = RepoItem(value)
