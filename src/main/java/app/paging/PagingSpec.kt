package app.paging

/** The load parameters under the enrollment pager's name (asked for with the defaults mask). */
typealias PagingSpec = world.respect.datalayer.DataLoadParams
