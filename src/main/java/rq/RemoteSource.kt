package rq

/** A request for the school's app setups; [app.repository.SchoolAppSetupQuery] is the one that is made. */
interface RemoteSource
