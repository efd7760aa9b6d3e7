package editstate

/** The rows of a publication that body 3 writes inside a writer transaction (app/continuations/PublicationRepository names it records.PublicationData): its row, its title's LangMapEntity rows and its ReadiumLinkEntity rows. */
class DraftState(val entity: entities.PublicationEntity, val langMaps: List<*>?, val links: List<*>?)
