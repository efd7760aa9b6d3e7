package contentdao

import roomdb.BaseDatabase

// No query of these DAOs is called yet: each only holds its database.
open class OpdsFacetDao(val database: BaseDatabase)
open class OpdsGroupDao(val database: BaseDatabase)
open class OpdsPublicationDao(val database: BaseDatabase)
open class PersonPasswordDao(val database: BaseDatabase)
open class ReadiumLinkDao(val database: BaseDatabase)
open class ReadiumSubjectDao(val database: BaseDatabase)
