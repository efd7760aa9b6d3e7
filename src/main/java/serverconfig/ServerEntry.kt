package serverconfig

/** A school directory's server, as app/network/jobs/MultiStepCoroutine kind 9 names it: a directory row, whose rdUrl is its base URL. */
typealias ServerEntry = directory.Entry
