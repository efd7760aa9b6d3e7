package resolvers

import world.respect.datalayer.db.RespectAppDatabase

/** Where the school directory list finds its entries: the app database, whose braveZoDao() holds them. */
class DirectoryResolver(val database: RespectAppDatabase)
