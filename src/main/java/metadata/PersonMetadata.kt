package metadata

/** A person's metadata, stored in pMetadata as its JSON text. */
class PersonMetadata(val json: String)
