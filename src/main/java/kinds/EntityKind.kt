package kinds

/** The kinds of row that own attributes. */
enum class EntityKind { OPDS_PUBLICATION }
