package entities

/** A publication's row (OpdsPublicationEntity), keyed by the number of its url, with the feed and group it was listed in. */
class PublicationEntity(val uid: Long, val url: String, val feedUid: Long, val groupUid: Long, val index: Int)

/** One language's value of a publication's title (LangMapEntity). */
class LangMapEntity(val ownerUid: Long, val lang: String, val value: String)

/** A publication's link (ReadiumLinkEntity). */
class ReadiumLinkEntity(val ownerUid: Long, val href: String, val rel: String?, val type: String?)
