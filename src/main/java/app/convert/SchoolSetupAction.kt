package app.convert

import app.repository.SchoolAppSetupQuery

/** Resolves the "schoolappsetup" endpoint URL for [request]. */
class SchoolSetupAction(
    private val owner: SchoolSetupRepository,
    private val request: SchoolAppSetupQuery
) : suspend () -> mg.g0_2 {

    /**
     * Each invoke builds a fresh URL, so every retry or refresh uses the current directory entry.
     */
    override suspend fun invoke(): mg.g0_2 =
        SchoolSetupRepository.fetchSchoolAppSetup(owner, request)
}
