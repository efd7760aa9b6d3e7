package app.coroutine.jobs

/** A job refused or failed, with its [code] (SchoolPermissionGrantService refuses a save with 2). */
class JobException(message: String, val code: Int) : Exception(message)
