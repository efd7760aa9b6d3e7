package account

import appcontext.KoinHolder
import org.koin.core.qualifier.named
import session.SessionManager

/** The Koin scope of a stored account: its school's session scope (session.SessionManager's, one for each school URL). */
fun scopeOf(account: storage.StoredAccount) = KoinHolder.koin.koin.getOrCreateScope("s:" + account.schoolUrl, named<SessionManager>())
