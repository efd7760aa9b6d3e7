/*
 * Holds a class list query's parameters, with a printable form.
 */
package app.repo

/** The list parameters of the school's class data source: the search text, the filter and the person whose classes are listed. */
class ClassQuery(val common: Any?, val searchText: String?, val filter: String?, val personUid: String?) {
    /**
     * The trailing defaults value is ignored; it builds the same query as the primary constructor.
     */
    constructor(common: Any?, searchText: String?, filter: String?, personUid: String?, defaults: Int) : this(common, searchText, filter, personUid)

    /**
     * common is left out of the printed form.
     */
    override fun toString() = "ClassQuery(searchText=$searchText, filter=$filter, personUid=$personUid)"
}

/** The same parameters under the paging source label's name. */
typealias ClassListParams = ClassQuery
