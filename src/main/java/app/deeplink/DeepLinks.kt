/*
 * Finds an invite link in the intent that launched the app and turns it into a navigation command.
 * The parser accepts only ACTION_VIEW intents whose data string contains the accept-invite path.
 * The handler builds a NavCommand from the link and its inviteCode parameter, and open takes both
 * objects from Koin.
 */
package app.deeplink

import android.content.Intent
import routes.NavCommand

/** Reads an invite link (app.invite.InviteService's "respect_school_link/AcceptInvite?inviteCode=") from the intent that started the app. */
class DeepLinkParser {
    fun parse(intent: Intent?): mg.g0_2? =
        intent?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString?.takeIf { "respect_school_link/AcceptInvite" in it }?.let { mg.g0_2(it) }
}

/** Opens an invite link as a school link's invite does (user.CoroutineTask kind 12, handlers.ResultHandler): the accept-invite screen for the link's school and code. */
class DeepLinkHandler {
    /**
     * A link without inviteCode gets an empty code. tryEmit does not suspend: it returns false and
     * drops the command when the flow cannot take it.
     */
    fun handle(link: mg.g0_2, navCommands: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) =
        navCommands.tryEmit(NavCommand(handlers.ResultHandler.acceptRoute(link, link.url.parameters["inviteCode"].orEmpty())))

    companion object {
        /** MainActivity's start: the invite link of the intent that started it, if any, opened on its nav host's commands. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun open(intent: Intent?, navCommands: Any?) {
            val koin = appcontext.KoinHolder.koin.koin
            koin.get<DeepLinkParser>().parse(intent)?.let { koin.get<DeepLinkHandler>().handle(it, navCommands as kotlinx.coroutines.flow.MutableSharedFlow<Any?>) }
        }
    }
}
