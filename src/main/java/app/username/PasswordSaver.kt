package app.username

import app.data.PasswordHash
import routes.NavCommand as NavigationEvent
import navigation.PersonDetail as PersonRoute
// The person detail that Link account opened the screen from: its entry stands again, on the People tab.
import navigation.PersonDetail as PopUpToRoute
import io.github.aakira.napier.Napier
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * Saves a hash of the entered password for the person, stores the email address if given
 * and navigates on
 * @property viewModel Screen state holder
 */
internal class PasswordSaver(
    private val viewModel: UsernameViewModel
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        try {
            // Create password
            val a1 = viewModel.database.value.personPasswordDao()
            val aa2 = viewModel.args.personGuid
            val aa3 = viewModel.form.password.value.text
            // A 16-character salt is drawn from the given alphabet for each save, so equal
            // passwords give different hashes.
            val source = dc.h_2.a(16, "abcdefghikjmnpqrstuvxwyz23456789")

            // Generate
            val secretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            val k = ii.h_2.a.a()
            // The hash uses 10,000 iterations and a 512-bit key, and the same values are stored in
            // the record so it can be checked later.
            val encoded = secretKeyFactory.generateSecret(PBEKeySpec(aa3.toCharArray(), source.toByteArray(Charsets.UTF_8), 10_000, 512)).encoded
            val secret = tg.b_2.b(encoded)
            // The same timestamp is passed for both time fields of a newly created record.
            val ak = PasswordHash(aa2, k, k, "PBKDF2WithHmacSHA1", secret, source, 10_000, 512)

            // Save password
            a1.upsert(listOf(ak))

            val emailAddress = viewModel.args.emailAddress
            // The username typed, and the email address if given, go on the school's person after the password has been saved,
            // so the person signs in with them.
            val username = (viewModel.uiState.value as UsernameState).username
            viewModel.database.value.personDao().saveLogin(aa2, app.uid.UidNumberMapper().map(aa2), username, emailAddress)

            // A sign-up's new user is signed in (signup2.AccountHandler); a linked person's detail stands again.
            if (viewModel.signupGuid != null) signup2.AccountHandler.handle(aa2, viewModel.navCommands)
            else viewModel.navigation.h(NavigationEvent(PersonRoute(viewModel.args.personGuid, null, null), popUpTo = PopUpToRoute::class))
        } catch (t: Throwable) {
            // Any failure is only logged, so navigation does not happen and the caller sees no
            // error.
            Napier.e("Error saving password and username", t)
        }
    }
}
