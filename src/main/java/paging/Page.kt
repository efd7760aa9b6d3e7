package paging

/** One page of a list. */
class Page<T>(val items: List<T>)

/** Which page of a list is asked for: the item [key] with its [filter], from [offset], as of [time]; SchoolPermissionGrantService gives every grant in one page. */
class PageRequest(val key: Long = 0, val filter: query.Filter? = null, val offset: Long = 0, val time: kotlin.time.Instant? = null)
