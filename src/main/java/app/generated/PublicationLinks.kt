package app.generated

import app.catalog.Link
import io.ktor.http.Url

/** Whether [link] leads to a publication's manifest (OPDS's publication media type). */
fun isPublicationLink(link: Link): Boolean = link.type == "application/opds-publication+json"

/** The address [url] parsed. */
fun parseLink(url: String): Url = Url(url)
