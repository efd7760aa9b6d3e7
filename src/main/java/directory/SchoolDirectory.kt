package directory

/** The school directory whose schools app/network/jobs/MultiStepCoroutine kind 9 lists: each server's list of schools, fetched with [client], as one flow. */
class SchoolDirectory(val client: xf.b_2, val module: module.ServerModule)
