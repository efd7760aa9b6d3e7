package accounts

/** The signed-in person of an account, by guid (app.di.ModuleDefinition reads it from the account scope's id). */
class AuthenticatedUser(val guid: String) {
    /** guid under the name the owned-item syncer reads (app.media.ItemFilterCoroutine). */
    val id get() = guid
}
