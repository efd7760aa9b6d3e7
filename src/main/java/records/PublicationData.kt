package records

/** editstate.DraftState under the name app.continuations.PublicationRepository gives it. */
typealias PublicationData = editstate.DraftState
