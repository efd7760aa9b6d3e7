package editstate

/** The rows of a publication that body 3 writes inside a writer transaction (app/continuations/PublicationRepository names it records.PublicationData): its row, its title's LangMapEntity rows and its ReadiumLinkEntity rows. */
class DraftState(val publication: entities.PublicationEntity, val attributes: List<*>?, val relations: List<*>?)
