/*
 * One object answers for every session interface. The signed-in session lives in the inherited
 * currentUser flow, which AccountHandler.keep writes after sign-up, and the person and account
 * flows are mapped from it. Every scope lookup returns the same Koin scope for this school URL.
 */
package session

import config.AppConfig
import org.koin.core.Koin
import kotlinx.coroutines.flow.map
import org.koin.core.qualifier.named
import world.respect.datalayer.school.model.Person

/** The session with the school: the Koin scope, one for each school URL, in which its screens find what they need, and the signed-in session. */
class SessionManager(koin: Koin, config: AppConfig) : SessionModel(), scopes.ScopeProvider, injection.ScopeProvider, app.session.Session, accounts.AccountRepository, AppSession, di.AppDependencies,
    app.koin.KoinHost, app.service.ViewModelFactoryArgs, app.session.SessionHolder, app.data.AssignmentService {
    /**
     * activeSession is the very flow currentUser holds, so active() and both derived flows see
     * every write.
     */
    override val activeSession = currentUser

    /**
     * getOrCreateScope reuses an existing scope with the same id, and SchoolUrlController builds
     * its id the same way, "s:" plus the URL, so both share one scope when the URLs print the
     * same.
     */
    private val scope = ll.a_2(koin.getOrCreateScope("s:" + config.schoolUrl, named<SessionManager>()))

    override fun scope(): ll.a_2 = scope

    override fun active(): accounts.Session? = activeSession.value

    override fun getScope(): ll.a_2 = scope

    /**
     * Built once per manager, so current() always returns the same account for the configured
     * school.
     */
    private val account = SchedulersImpl(SchedulersImpl.Profile(web.WebAddress(config.schoolUrl)))

    override fun current(): SchedulersImpl = account

    /**
     * A signed-out null stays null; the person's id falls back from personGuid to the person's own
     * id to an empty string, so Person always gets a non-null id.
     */
    private val accountAndPerson: kotlinx.coroutines.flow.Flow<AccountAndPerson?> = currentUser.map { session ->
        session?.let { s -> AccountAndPerson(s, s.person?.let { Person(s.personGuid ?: it.id ?: "", it.givenName, it.familyName) }) }
    }

    override fun getAccountAndPersonFlow() = accountAndPerson

    /** The signed-in account with its person's roles in the school database (the new-user setup, app.onboarding, reads them). */
    val activeAccount: kotlinx.coroutines.flow.Flow<auth.response.AuthResponse?> = currentUser.map { session ->
        session?.personGuid?.let { guid ->
            auth.response.AuthResponse(app.media.GetAuthenticatedPersonUseCase(accounts.AuthenticatedUser(guid), koin.get(),
                koin.get<world.respect.datalayer.db.RespectSchoolDatabase>().personRoleDao())())
        }
    }
}
