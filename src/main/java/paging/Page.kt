package paging

/** One page of a list. */
class Page<T>(val items: List<T>)

/** Which page of a list is asked for; SchoolPermissionGrantService gives every grant in one page. */
class PageRequest
