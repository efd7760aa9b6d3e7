package app.context

/** What a stored statement is tagged with: the registration (the session) that made it. */
data class StatementContext(val registration: String)
