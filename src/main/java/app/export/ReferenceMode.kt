package app.export

/** How statements refer to their agents, activities and verbs, as xAPI's statement formats name them. */
enum class ReferenceMode { IDS, EXACT, CANONICAL }
