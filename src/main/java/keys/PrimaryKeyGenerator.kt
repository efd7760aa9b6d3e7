package keys

/** Hands out primary keys for new rows (app.continuations.PublicationRepository holds one; no caller asks it for a key yet). */
class PrimaryKeyGenerator
