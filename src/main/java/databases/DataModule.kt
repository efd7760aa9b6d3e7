package databases

import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's local data layer: its database [store]. */
class DataModule(val store: RespectSchoolDatabase)
