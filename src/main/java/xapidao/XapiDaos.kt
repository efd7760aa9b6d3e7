package xapidao

import roomdb.BaseDatabase

// No query of these DAOs is called yet: each only holds its database.
open class XapiActivityDao(val database: BaseDatabase)
open class XapiActivityExtensionDao(val database: BaseDatabase)
open class XapiActivityInteractionDao(val database: BaseDatabase)
open class XapiActorDao(val database: BaseDatabase)
open class XapiGroupMemberActorJoinDao(val database: BaseDatabase)
open class XapiStatementContextActivityJoinDao(val database: BaseDatabase)
open class XapiStatementJsonDao(val database: BaseDatabase)
open class XapiVerbDao(val database: BaseDatabase)
open class XapiVerbLangMapDao(val database: BaseDatabase)
open class XapiStatementDao(val database: BaseDatabase)
