package editstate

/** The rows of a publication that body 3 writes inside a writer transaction (app/continuations/PublicationRepository names it records.PublicationData). */
interface DraftState
