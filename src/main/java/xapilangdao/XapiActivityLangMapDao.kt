package xapilangdao

import roomdb.BaseDatabase

/** No query of this DAO is called yet: it only holds its database. */
open class XapiActivityLangMapDao(val database: BaseDatabase)
