package ids

/** app.uid.UidNumberMapper under the name app.continuations.PublicationRepository gives it. */
typealias UidNumberMapper = app.uid.UidNumberMapper
