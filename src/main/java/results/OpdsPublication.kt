/*
 * Serializable holders for a publication and its links; rel and type default to null, so JSON may
 * leave them out.
 */
package results

import kotlinx.serialization.Serializable

/** An OPDS publication: its title by language and its links (serializable, as the learning unit viewer's arguments carry one). */
@Serializable
class OpdsPublication(val title: Map<String, String>, val links: List<ReadiumLink>)

@Serializable
class ReadiumLink(val href: String, val rel: String? = null, val type: String? = null)
