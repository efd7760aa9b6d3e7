package filters

/** Which person a query is about, by the person's guid. */
class PersonFilter(val personGuid: String?) {
    /** The call as user.CoroutineTask makes it: the guid, two defaulted fields and their mask. */
    constructor(personGuid: String?, second: Any?, third: Any?, defaults: Int) : this(personGuid)
}
