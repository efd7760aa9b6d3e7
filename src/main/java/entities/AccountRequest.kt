package entities

import kotlinx.serialization.Serializable

/** A request for a new account, sent as an encoded result. */
@Serializable
class AccountRequest(val id: Int, val value: Int) {
    constructor(id: Int, value: Int, defaults: Int) : this(id, value)
}
