/*
 * Flattens a publication into one entity row plus per-language title rows and link rows, all keyed
 * by a uid mapped from the load's URL, and rebuilds the title map and links from those rows.
 */
package support

import entities.LangMapEntity
import entities.PublicationEntity
import entities.ReadiumLinkEntity
import records.PublicationData
import results.OpdsPublication
import results.ReadiumLink

/** Converts an OPDS publication into the school database's rows, and the rows back. */
object PublicationConverter {
    fun convert(
        publication: OpdsPublication, result: loading.LoadResult, keys: keys.PrimaryKeyGenerator, json: serialization.JsonCodec,
        mapper: ids.UidNumberMapper, feedUid: Long, groupUid: Long, index: Int,
    ): PublicationData {
        // Throws IllegalStateException with this message when the load has no URL, before any row
        // is built.
        val url = checkNotNull(result.metaInfo.url) { "requireUrl: load meta info has no url" }
        val uid = mapper.map(url)
        return PublicationData(
            PublicationEntity(uid, url, feedUid, groupUid, index),
            publication.title.map { (lang, value) -> LangMapEntity(uid, lang, value) },
            publication.links.map { ReadiumLinkEntity(uid, it.href, it.rel, it.type) },
        )
    }

    /**
     * Missing lists read as empty; if two title rows share a language, associate keeps the later
     * one.
     */
    fun toPublication(data: PublicationData): OpdsPublication = OpdsPublication(
        data.attributes.orEmpty().associate { (it as LangMapEntity).lang to it.value },
        data.relations.orEmpty().map { (it as ReadiumLinkEntity).let { link -> ReadiumLink(link.href, link.rel, link.type) } },
    )
}
