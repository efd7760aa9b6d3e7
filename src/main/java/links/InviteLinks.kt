/*
 * firstLink returns an invite's first link, or null when the invite carries no links.
 */
package links

/** An invite as loaded: the links it carries. */
class InviteDetails(val links: List<InviteLink>)

/** One link of an invite: its address, relative to the school. */
class InviteLink(val href: String)

object InviteLinks {
    @JvmStatic fun firstLink(details: InviteDetails): InviteLink? = details.links.firstOrNull()
}
