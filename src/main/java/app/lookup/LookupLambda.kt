package app.lookup

import world.respect.datalayer.DataLoadParams

/** The load options the download steps hand the publication store (kind 3): the defaults. */
class LookupLambda(val kind: Int) : DataLoadParams()
