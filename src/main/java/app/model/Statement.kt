package app.model

import app.context.StatementContext
import kotlin.time.Instant

/** An xAPI statement to store: its id, the times that it covers and its context. */
data class Statement(val id: String, val timestamps: List<Instant>?, val context: StatementContext? = null)
