package navigation

import kotlinx.serialization.Serializable

/** The terms screen's arguments: the school being signed up to and the kind of account. */
@Serializable
data class TermsArgs(val school: String, val accountKind: String)
