package results

/** An OPDS publication: its title by language and its links. */
class OpdsPublication(val title: Map<String, String>, val links: List<ReadiumLink>)

class ReadiumLink(val href: String, val rel: String? = null, val type: String? = null)
